// Stand-in for androidx.compose.ui.graphics.CanvasZHelper (ui-graphics): scrambled name V0.s_2.
package V0;

import android.graphics.Canvas;

public final class s_2 {
    public static final s_2 a = new s_2();

    public final void a(Canvas canvas, boolean enable) {
        if (enable) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}
