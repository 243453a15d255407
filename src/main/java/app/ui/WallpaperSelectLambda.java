package app.ui;

import kotlin.Unit;

/**
 * The argument is cast to AdResult but never used, and the captured item is always passed on.
 * onSelect runs before onTrack receives "wallpapers_details".
 */
public final class WallpaperSelectLambda implements y7.c_2 {
    public final y7.c_2 onSelect;
    public final model.AdResult item;
    public final y7.c_2 onTrack;

    public WallpaperSelectLambda(y7.c_2 onSelect, model.AdResult adResult,
            y7.c_2 onTrack) {
        this.onSelect = onSelect;
        this.item = adResult;
        this.onTrack = onTrack;
    }

    @Override
    public final Object invoke(Object obj) {
        s7.f_2.o((model.AdResult) obj, "it");
        this.onSelect.invoke(this.item);
        this.onTrack.invoke("wallpapers_details");
        return Unit.INSTANCE;
    }
}
