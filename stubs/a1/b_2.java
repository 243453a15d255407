// Stand-in for androidx.compose.ui.graphics.painter.Painter (ui-graphics): scrambled name a1.b_2; gives the
// Drawable an ImageView shows (a drawable resource here, a vector in b1.f_2).
package a1;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class b_2 {
    private final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }

    public Drawable drawable(Context context) {
        return resId == 0 ? null : context.getDrawable(resId);
    }
}
