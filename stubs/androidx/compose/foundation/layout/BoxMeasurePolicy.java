// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (foundation-layout): the Box node becomes a
// FrameLayout whose children sit at the box's alignment unless they align themselves.
package androidx.compose.foundation.layout;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BoxMeasurePolicy implements k1.I_2, measure.MeasurePolicy {
    private final int gravity;

    public BoxMeasurePolicy(O0.g_2 alignment) {
        // A null alignment falls back to a default here; Compose's Box takes a non-null Alignment.
        this.gravity = alignment == null ? O0.a_2.b.gravity : alignment.gravity;
    }

    @Override
    public ViewGroup createViewGroup(Context context) {
        return new FrameLayout(context) {
            @Override
            protected LayoutParams generateDefaultLayoutParams() {
                return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity);
            }

            @Override
            protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
                LayoutParams p = lp instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) lp)
                        : new LayoutParams(lp);
                if (p.gravity == -1) p.gravity = gravity;
                return p;
            }
        };
    }
}
