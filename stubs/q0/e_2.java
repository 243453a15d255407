// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (foundation): scrambled name q0.e_2; the views
// draw one radius, the top-start one.
package q0;

import android.view.View;

public class e_2 implements V0.P_2 {
    private final d_2 topStart;

    public e_2(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
        this.topStart = topStart;
    }

    @Override
    public float radius(View view) {
        return O0.Element.px(view, topStart.dp);
    }
}
