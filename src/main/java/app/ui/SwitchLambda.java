package app.ui;

import flags.ChangedFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifiers.Modifier;
import runtime.Composer;
import screens.ScreenComposables;

/**
 * A multi-purpose Lambda representation used for composable invocation.
 * <p>
 * This class handles different types of composable screens based on the 'kind' 
 * and 'target' properties, invoking specialized logic for each scenario.
 * </p>
 */
public final class SwitchLambda implements Function2 {
    /**
     * The changed flags are captured at construction, and invoke uses these instead of its second
     * argument.
     */
    public final int changed;
    public final int kind;
    public final int index;
    public final Object target;

    /**
     * The parameter order is changed, index, kind, target, which differs from the field order.
     */
    public SwitchLambda(int changed, int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
        this.index = index;
    }

    /**
     * Invokes the appropriate composable screen based on the current state.
     *
     * @param obj  The composer instance.
     * @param obj2 The changed parameter integer.
     * @return Always returns {@link Unit#INSTANCE}.
     */
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int index = this.index;
        int changed = this.changed;
        Object target = this.target;
        // Kind 0 calls CallbackScreen, and kind 1 calls d_2.g, both with target as a Function1.
        // Any other kind calls d_2.h with target cast to a Modifier, so target must match the
        // kind.
        switch (kind) {
            case 0:
                Function1 callback = (Function1) target;
                // The lowest bit is set before the flags are updated, the same way in every
                // branch.
                int callbackFlags = ChangedFlags.update(changed | 1);
                ScreenComposables.CallbackScreen(callbackFlags, index, (Composer) obj, callback);
                return unit;
            case 1:
                Function1 screenCallback = (Function1) target;
                int screenFlags = ChangedFlags.update(changed | 1);
                androidx.camera.extensions.internal.sessionprocessor.d_2.g(screenFlags, index, (Composer) obj, screenCallback);
                return unit;
            default:
                Modifier modifier = (Modifier) target;
                int modifierFlags = ChangedFlags.update(changed | 1);
                androidx.camera.extensions.internal.sessionprocessor.d_2.h(modifierFlags, index, (Composer) obj, modifier);
                return unit;
        }
    }
}
