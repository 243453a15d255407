/*
 * Restart lambda for a recompose scope. When invoked with a composer, it calls d_2.d again with
 * the three saved click callbacks and the saved changed flags.
 */
package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the home top bar: calls d_2.d again with the stored callbacks. */
public final class DrawerMenuUpdate implements Function2 {
    public final Function0 onDrawerClick;
    public final Function0 onPremiumClick;
    public final Function0 onRemoveAdsClick;
    public final int changed;

    public DrawerMenuUpdate(Function0 onDrawerClick, Function0 onPremiumClick, Function0 onRemoveAdsClick, int changed) {
        this.onDrawerClick = onDrawerClick;
        this.onPremiumClick = onPremiumClick;
        this.onRemoveAdsClick = onRemoveAdsClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        androidx.camera.extensions.internal.sessionprocessor.d_2.d(onDrawerClick, onPremiumClick, onRemoveAdsClick,
                (C0.o_2) composer, O.e_2.l0(changed | 1));
        return Unit.INSTANCE;
    }
}
