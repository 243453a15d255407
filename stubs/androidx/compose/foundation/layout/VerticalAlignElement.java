// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (foundation-layout): RowScope.align, here
// always to the vertical centre.
package androidx.compose.foundation.layout;

import android.view.Gravity;

public class VerticalAlignElement extends O0.Element {
    public VerticalAlignElement() {
        super(v -> b_2.gravity(v, Gravity.CENTER_VERTICAL, Gravity.VERTICAL_GRAVITY_MASK));
    }
}
