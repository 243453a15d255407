/*
 * Restart lambda for a recompose scope. When invoked with a composer, it calls d_2.e again with
 * the saved text colour, back callback and flags.
 */
package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the "Wallpapers" header: calls d_2.e again with the stored values. */
public final class WallpapersHeaderUpdate implements Function2 {
    public final long textColor;
    public final Function0 back;
    public final int changed;
    public final int defaults;

    public WallpapersHeaderUpdate(long textColor, Function0 back, int changed, int defaults) {
        this.textColor = textColor;
        this.back = back;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is unused; the stored changed, with its lowest bit set, goes
        // through O.e_2.l0 and defaults passes unchanged.
        androidx.camera.extensions.internal.sessionprocessor.d_2.e(textColor, back, (C0.o_2) composer,
                O.e_2.l0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
