/*
 * Draws one toggle icon whose tint follows the Boolean in checked: mode 0 draws ic_camera, and
 * every other mode draws flash_off_. invoke only casts its arguments and hands them to drawIcon,
 * which does the mode dispatch itself, so both invoke branches behave the same.
 */
package app.ui;

import C0.z1_2;

import com.talrevio.tech.transparentwallpaperapp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import util.AppUtils;

public final class ToggleIconContent implements Function2 {
    public final int mode;
    public final C0.q0_2 checked;

    public ToggleIconContent(C0.q0_2 checked, int mode) {
        this.mode = mode;
        this.checked = checked;
    }

    public final void drawIcon(C0.o_2 composer, int flags) {
        O0.l_2 fillModifier = O0.l_2.b;
        int currentMode = this.mode;
        z1_2 checkedState = this.checked;

        switch (currentMode) {
            case 0:
                // Skip when nothing changed and recomposition can be skipped
                if ((flags & 3) == 2) {
                    C0.s_2 s = (C0.s_2) composer;
                    if (s.y()) {
                        s.O();
                        return;
                    }
                }
                var icon = m1.g_2.p(R.drawable.ic_camera, composer, 0);
                // checked must hold a Boolean: true gives the tint built by a_2.c and false gives
                // V0.t_2.f. The icon is 25 scaled units with padding 2 here, and 3 in the other
                // mode.
                long tint = ((Boolean) checkedState.getValue()).booleanValue()
                        ? androidx.compose.ui.graphics.a_2.c(4282277631L) : V0.t_2.f;

                z0.Z_2.a(
                        icon, null,
                        androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.f_2.f(fillModifier,
                                AppUtils.scaledDp(25, composer)), AppUtils.scaledDp(2, composer)),
                        tint, composer, 48, 0
                );
                return;

            default:
                if ((flags & 3) == 2) {
                    C0.s_2 s = (C0.s_2) composer;
                    if (s.y()) {
                        s.O();
                        return;
                    }
                }
                var camSwitchIcon = m1.g_2.p(R.drawable.flash_off_, composer, 0);
                // Unlike mode 0, the tint for true here is V0.t_2.d; false still gives V0.t_2.f.
                long camSwitchTint = ((Boolean) checkedState.getValue()).booleanValue() ? V0.t_2.d : V0.t_2.f;

                z0.Z_2.a(
                        camSwitchIcon, null,
                        androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.f_2.f(fillModifier,
                                AppUtils.scaledDp(25, composer)), AppUtils.scaledDp(3, composer)),
                        camSwitchTint, composer, 48, 0
                );
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                drawIcon((C0.o_2) p1, ((Number) p2).intValue());
                break;
            default:
                drawIcon((C0.o_2) p1, ((Number) p2).intValue());
                break;
        }
        return unit;
    }
}
