// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager (recyclerview, scrambled N_2).
package androidx.recyclerview.widget;

public abstract class N_2 {
}
