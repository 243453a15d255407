// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (foundation-layout): scrambled name b_2.
package androidx.compose.foundation.layout;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class b_2 {
    public static final b_2 a = new b_2();

    /** BoxScope.align(modifier, alignment). */
    public O0.Element a(O0.o_2 modifier, O0.g_2 alignment) {
        return O0.Element.chain(modifier, new O0.Element(v -> gravity(v, alignment.gravity, ~0)));
    }

    /** Sets the part of the child's layout gravity that mask selects. */
    static void gravity(View view, int gravity, int mask) {
        // Only FrameLayout and LinearLayout params take the gravity; under other parents nothing
        // changes, unlike Compose's align.
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) lp;
            int old = p.gravity == -1 ? Gravity.TOP | Gravity.START : p.gravity;
            p.gravity = (old & ~mask) | (gravity & mask);
        } else if (lp instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) lp;
            int old = p.gravity == -1 ? 0 : p.gravity;
            p.gravity = (old & ~mask) | (gravity & mask);
        } else {
            return;
        }
        view.setLayoutParams(lp);
    }
}
