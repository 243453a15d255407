package handlers;

import model.ProfileState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import viewmodel.TrackerWrapper;

/** Kind 3: the wallpaper list's "load more", which loads the page after the wallpapers shown. */
public final class ViewModelAction implements Function1 {
    public final TrackerWrapper tracker;
    public final int kind;

    public ViewModelAction(TrackerWrapper tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        tracker.track(((ProfileState) tracker.wallpapers.getValue()).items.size());
        return Unit.INSTANCE;
    }
}
