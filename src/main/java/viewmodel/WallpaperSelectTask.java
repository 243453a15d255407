/*
 * A coroutine body with no suspension point, so it needs no label state. Started through invoke,
 * it finishes within its first invokeSuspend call by writing the wallpaper's name field into the
 * tracker's selectedWallpaper state.
 */
package viewmodel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import model.AdResult;

/** Makes the clicked wallpaper the selected one; the details screen reads its URL. */
public final class WallpaperSelectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TrackerWrapper tracker;
    public final AdResult wallpaper;

    public WallpaperSelectTask(TrackerWrapper tracker, AdResult wallpaper, Continuation continuation) {
        super(2, continuation);
        this.tracker = tracker;
        this.wallpaper = wallpaper;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WallpaperSelectTask(tracker, wallpaper, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WallpaperSelectTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in on resume before the state is touched.
        ResultKt.throwOnFailure(result);
        tracker.selectedWallpaper.setValue(wallpaper.name);
        return Unit.INSTANCE;
    }
}
