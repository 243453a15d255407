/*
 * Acts as a click handler bound to one model.AdResult: on invoke it calls onSelect with the bound
 * item, not the argument, then onTrack with the string wallpapers_details.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WallpaperSelectLambda implements Function1 {
    public final Function1 onSelect;
    public final model.AdResult item;
    public final Function1 onTrack;

    public WallpaperSelectLambda(Function1 onSelect, model.AdResult adResult,
            Function1 onTrack) {
        this.onSelect = onSelect;
        this.item = adResult;
        this.onTrack = onTrack;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null model.AdResult; a null throws and another type fails the
        // cast, before either callback runs.
        Intrinsics.checkNotNullParameter((model.AdResult) obj, "it");
        this.onSelect.invoke(this.item);
        this.onTrack.invoke("wallpapers_details");
        return Unit.INSTANCE;
    }
}
