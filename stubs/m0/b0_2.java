// Stand-in for androidx.compose.foundation.layout.RowScope (foundation-layout): scrambled name m0.b0_2.
package m0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public interface b0_2 {
    /** RowScope.weight: the view shares the parent LinearLayout's free space. */
    static O0.Element a(O0.o_2 modifier, float weight) {
        // Unlike Compose, a weight of zero or less is not rejected here.
        return O0.Element.chain(modifier, new O0.Element(v -> {
            ViewGroup.LayoutParams lp = v.getLayoutParams();
            if (lp instanceof LinearLayout.LayoutParams && v.getParent() instanceof LinearLayout) {
                ((LinearLayout.LayoutParams) lp).weight = weight;
                if (((LinearLayout) v.getParent()).getOrientation() == LinearLayout.VERTICAL) {
                    lp.height = 0;
                } else {
                    lp.width = 0;
                }
                v.setLayoutParams(lp);
            }
        }));
    }
}
