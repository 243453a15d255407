// Stand-in for androidx.compose.material3.CardKt (material3), merged by the minifier with an icon cache:
// scrambled name E.q_2. A card is a rounded vertical LinearLayout.
package E;

import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;

public final class q_2 {
    /** Icons.AutoMirrored.Filled.KeyboardArrowLeft, built once by its first user. */
    public static b1.f_2 l_3;

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void b(kotlin.jvm.functions.Function0 onClick, O0.o_2 modifier, boolean enabled, V0.P_2 shape,
            z0.w_2 colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        card(onClick, modifier, shape, colors, content, composer);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content). */
    public static void d(O0.o_2 modifier, V0.P_2 shape, z0.w_2 colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        card(null, modifier, shape, colors, content, composer);
    }

    private static void card(kotlin.jvm.functions.Function0 onClick, O0.o_2 modifier, V0.P_2 shape, z0.w_2 colors,
            Object content, Object composer) {
        C0.s_2 c = (C0.s_2) composer;
        ViewGroup column = new m0.v_2(m0.i_2.c, O0.a_2.o).createViewGroup(c.getContext());
        c.startViewGroup(column, modifier);
        GradientDrawable background = new GradientDrawable();
        background.setColor(V0.t_2.argb(colors == null ? z0.e0_2.c(null).a : colors.a));
        background.setCornerRadius(shape == null ? O0.Element.px(column, 12) : shape.radius(column));
        column.setBackground(background);
        if (onClick != null) androidx.compose.foundation.c_2.click(column, v -> onClick.invoke());
        O0.Slot.run(content, m0.x_2.a, composer);
        c.endViewGroup();
    }
}
