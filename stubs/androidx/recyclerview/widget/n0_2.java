// Stand-in for androidx.recyclerview.widget.ViewBoundsCheck.Callback (recyclerview, scrambled n0_2).
package androidx.recyclerview.widget;

public interface n0_2 {
}
