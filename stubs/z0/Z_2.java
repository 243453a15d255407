// Stand-in for androidx.compose.material3.IconKt.Icon (material3): scrambled name z0.Z_2; a tinted ImageView.
package z0;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import androidx.compose.ui.graphics.Color;

public final class Z_2 {
    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(a1.b_2 painter, String contentDescription, O0.o_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        C0.s_2 c = (C0.s_2) composer;
        show(painter == null ? null : painter.drawable(c.getContext()), contentDescription, modifier, tint, c, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(b1.f_2 vector, String contentDescription, O0.o_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        C0.s_2 c = (C0.s_2) composer;
        show(vector == null ? null : vector.drawable(c.getContext()), contentDescription, modifier, tint, c, defaults);
    }

    private static void show(Drawable drawable, String contentDescription, O0.o_2 modifier, long tint, C0.s_2 c,
            int defaults) {
        ImageView view = new ImageView(c.getContext());
        view.setImageDrawable(drawable);
        view.setContentDescription(contentDescription);
        // The default tint is the content colour, black on these light screens.
        long color = (defaults & 8) != 0 ? V0.t_2.b : tint;
        if (Color.isSpecified(color)) view.setColorFilter(Color.argb(color), PorterDuff.Mode.SRC_IN);
        c.emitView(view, modifier);
    }
}
