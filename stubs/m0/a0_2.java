// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (foundation-layout): scrambled name m0.a0_2; a
// horizontal LinearLayout (see m0.v_2).
package m0;

import android.view.Gravity;
import android.widget.LinearLayout;

public class a0_2 extends v_2 {
    public a0_2(d_2 horizontal, O0.f_2 vertical) {
        super(LinearLayout.HORIZONTAL, horizontal == null ? 0 : horizontal.position(),
                vertical == null ? Gravity.TOP : vertical.gravity);
    }
}
