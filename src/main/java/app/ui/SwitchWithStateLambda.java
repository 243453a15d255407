package app.ui;

import adstate.NativeAdState;
import components.UiKit;
import flags.ChangedFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifiers.Modifier;
import runtime.Composer;
import screens.ScreenComposables;

/**
 * A lambda that calls one of several composables taking a modifier.
 * <p>
 * Kinds 0 and 1 pass an action to a screen composable; kind 2 shows the
 * native ad for the given ad state.
 * </p>
 */
public final class SwitchWithStateLambda implements Function2 {
    /**
     * Kinds 0 and 1 come from the first constructor, and kind 2 from the second.
     */
    public final int kind;
    public final Modifier state;
    public final Object target;
    public final int changed;
    public final int flags;

    /**
     * Only kinds 0 and 1 fit here. With any other kind, invoke casts the Function0 target to
     * NativeAdState and throws ClassCastException.
     */
    public SwitchWithStateLambda(Modifier modifier, Function0 action, int changed, int flags, int kind) {
        this.kind = kind;
        this.state = modifier;
        this.target = action;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * The kind is fixed at 2, and target holds the ad state rather than an action.
     */
    public SwitchWithStateLambda(NativeAdState adState, Modifier modifier, int changed, int flags) {
        this.kind = 2;
        this.target = adState;
        this.state = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Executes the appropriate composable logic based on the provided parameters.
     *
     * @param o1 The Compose Composer instance.
     * @param o2 The change flags integer.
     * @return Always returns {@link Unit#INSTANCE}.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        // The second argument is ignored. The flags come from the captured changed and flags
        // fields.
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int flags = this.flags;
        Modifier modifier = this.state;
        int changed = this.changed;
        Object target = this.target;

        // Kind 0 shows the editor entry, kind 1 the wallpaper entry, and any other kind the native
        // ad card. The cast of target depends on which constructor set the kind.
        switch (kind) {
            case 0: {
                Function0 onOpenEditor = (Function0) target;
                // The lowest bit is set on the captured flags before they are passed on.
                int result = ChangedFlags.update(changed | 1);
                ScreenComposables.EditorEntry(modifier, onOpenEditor, (Composer) o1, result, flags);
                return unit;
            }
            case 1: {
                Function0 onWallpaperClicked = (Function0) target;
                int result = ChangedFlags.update(changed | 1);
                ScreenComposables.WallpaperEntry(modifier, onWallpaperClicked, (Composer) o1, result, flags);
                return unit;
            }
            default: {
                NativeAdState adState = (NativeAdState) target;
                int result = ChangedFlags.update(changed | 1);
                UiKit.nativeAdCard(adState, modifier, (Composer) o1, result, flags);
                return unit;
            }
        }
    }
}
