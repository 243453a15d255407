/*
 * Builds one tracking-related object on each get() call, chosen by id: 0 gives a ContextTracker
 * from the module's Context, 1 a TrackerWrapper around a new GalleryState, 2 a NoopTracker.
 */
package app.ads;

import app.gallery.GalleryState;
import app.tracking.ContextTracker;
import app.tracking.NoopTracker;
import app.tracking.TrackerWrapper;

import android.content.Context;

public final class ServiceProvider implements k7.c_2 {
    public final int id;
    public final AppComponent component;

    public ServiceProvider(AppComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public final Object get() {
        int i = id;
        AppComponent comp = component;
        a3.f_2 am;
        Context context;
        GalleryState gallerystate;
        switch (i) {
            case 0:
                am = comp.module;
                context = am.b;
                // Only case 0 needs the module's Context and throws when it is null; cases 1 and 2
                // are built without it.
                if (context == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return new ContextTracker(context);

            case 1:
                gallerystate = new GalleryState();
                // Each call creates a new GalleryState, so two results never share one.
                return new TrackerWrapper(gallerystate);

            case 2:
                return new NoopTracker();
            default:
                throw new AssertionError(i);
        }
    }
}
