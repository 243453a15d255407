// Stand-in for androidx.compose.material3.NavigationDrawerKt (material3) under the name material.DrawerSheets: the
// drawer is a sheet over a scrim, shown above the content while the state is open.
package material;

import android.view.ViewGroup;
import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class DrawerSheets {
    /** rememberDrawerState(Closed). */
    public static DrawerState rememberDrawerState(Object composer) {
        return (DrawerState) ((C0.s_2) composer).remember(DrawerState.class, () -> new DrawerState(DrawerValue.Closed));
    }

    /** ModalNavigationDrawer(drawerContent, drawerState, content): both slots are (composer, changed) lambdas. */
    public static void modalNavigationDrawer(z0.U_2 state, Object drawerContent, Object content, Object composer) {
        C0.s_2 c = (C0.s_2) composer;
        c.startViewGroup(new BoxMeasurePolicy(O0.a_2.b).createViewGroup(c.getContext()), androidx.compose.foundation.layout.f_2.c);
        O0.Slot.run(content, null, composer);
        // Drawer content is composed only while the state is open, with no slide; material3 keeps
        // it composed and moves it by the drawer offset.
        if (state.isOpen()) {
            O0.o_2 scrim = androidx.compose.foundation.c_2.d(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.f_2.c, V0.t_2.b(V0.t_2.b, 0.32f), V0.Q_2.a), state::b);
            c.startViewGroup(new BoxMeasurePolicy(O0.a_2.b).createViewGroup(c.getContext()), scrim);
            O0.Slot.run(drawerContent, null, composer);
            c.endViewGroup();
        }
        c.endViewGroup();
    }

    /** ModalDrawerSheet(modifier, shape, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void modalDrawerSheet(O0.o_2 modifier, V0.P_2 shape, long containerColor, long contentColor,
            float tonalElevation, Object windowInsets, Object content, Object composer, int changed, int defaults) {
        // contentColor, tonalElevation and windowInsets are ignored here, while material3 applies
        // them to the sheet.
        C0.s_2 c = (C0.s_2) composer;
        long color = androidx.compose.ui.graphics.Color.isSpecified(containerColor) ? containerColor : V0.t_2.f;
        O0.o_2 sheet = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.f_2.b(
                androidx.compose.foundation.layout.f_2.j(modifier, 300f), 1f), color, shape == null ? V0.Q_2.a : shape);
        ViewGroup column = new m0.v_2(m0.i_2.c, O0.a_2.o).createViewGroup(c.getContext());
        c.startViewGroup(column, sheet);
        androidx.compose.foundation.c_2.click(column, v -> { });
        O0.Slot.run(content, m0.x_2.a, composer);
        c.endViewGroup();
    }
}
