// Stand-in for androidx.compose.foundation ImageKt / BackgroundKt (foundation): scrambled name a_2.
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

public final class a_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(a1.b_2 painter, String contentDescription, O0.o_2 modifier, O0.g_2 alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        C0.s_2 c = (C0.s_2) composer;
        // Alignment and colorFilter are ignored here, while Compose's Image applies both.
        ImageView view = new ImageView(c.getContext());
        view.setImageDrawable(painter == null ? null : painter.drawable(c.getContext()));
        view.setContentDescription(contentDescription);
        view.setScaleType(contentScale instanceof k1.m_2 ? ((k1.m_2) contentScale).scaleType : ImageView.ScaleType.FIT_CENTER);
        if ((defaults & 32) == 0) view.setAlpha(alpha);
        c.emitView(view, modifier);
    }

    /** background(brush). */
    public static O0.Element c(O0.o_2 modifier, V0.H_2 brush) {
        return O0.Element.chain(modifier, new O0.Element(v -> v.setBackground(brush.drawable())));
    }

    /** background(color, shape). */
    public static O0.Element d(O0.o_2 modifier, long color, V0.P_2 shape) {
        return O0.Element.chain(modifier, new O0.Element(v -> {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(V0.t_2.argb(color));
            drawable.setCornerRadius(shape == null ? 0f : shape.radius(v));
            v.setBackground(drawable);
        }));
    }
}
