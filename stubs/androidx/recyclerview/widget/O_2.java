// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutParams (recyclerview, scrambled O_2): b = decoration insets.
package androidx.recyclerview.widget;

import android.graphics.Rect;
import android.view.ViewGroup;

public class O_2 extends ViewGroup.MarginLayoutParams {
    public final Rect b = new Rect();

    public O_2(int width, int height) {
        super(width, height);
    }
}
