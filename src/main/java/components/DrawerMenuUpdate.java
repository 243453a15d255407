package components;

import kotlin.Unit;

/** Restart lambda of the home top bar: calls d_2.d again with the stored callbacks. */
public final class DrawerMenuUpdate implements y7.e_2 {
    public final y7.a_2 onDrawerClick;
    public final y7.a_2 onPremiumClick;
    public final y7.a_2 onRemoveAdsClick;
    public final int changed;

    public DrawerMenuUpdate(y7.a_2 onDrawerClick, y7.a_2 onPremiumClick, y7.a_2 onRemoveAdsClick, int changed) {
        this.onDrawerClick = onDrawerClick;
        this.onPremiumClick = onPremiumClick;
        this.onRemoveAdsClick = onRemoveAdsClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        androidx.camera.extensions.internal.sessionprocessor.d_2.d(onDrawerClick, onPremiumClick, onRemoveAdsClick,
                (C0.o_2) composer, O.e_2.l0(changed | 1));
        return Unit.INSTANCE;
    }
}
