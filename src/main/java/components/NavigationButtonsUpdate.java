/*
 * Restart lambda for a recompose scope. When invoked with a composer, it calls d_2.b again with
 * the saved back, next and skip callbacks and the saved flags.
 */
package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the home feature cards: calls d_2.b again with the stored callbacks. */
public final class NavigationButtonsUpdate implements Function2 {
    public final Function0 back;
    public final Function0 next;
    public final Function0 skip;
    public final int changed;
    public final int defaults;

    public NavigationButtonsUpdate(Function0 back, Function0 next, Function0 skip, int changed, int defaults) {
        this.back = back;
        this.next = next;
        this.skip = skip;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The order differs from the constructor: the flags come first, then the composer, then
        // back, next and skip. The lowest bit of changed is set first.
        androidx.camera.extensions.internal.sessionprocessor.d_2.b(O.e_2.l0(changed | 1), defaults, (C0.o_2) composer,
                back, next, skip);
        return Unit.INSTANCE;
    }
}
