// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (foundation-layout): ColumnScope.align.
package androidx.compose.foundation.layout;

import android.view.Gravity;

public class HorizontalAlignElement extends O0.Element {
    public HorizontalAlignElement(O0.e_2 alignment) {
        super(v -> b_2.gravity(v, alignment.gravity, Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK));
    }
}
