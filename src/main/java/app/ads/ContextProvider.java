/*
 * Builds one app-level object on each get() call, chosen by the id given at construction: 0 gives
 * AppPreferences, 1 an AdsManager, 2 a BillingManager. Each case reads the Context from the
 * component module's field b and throws a NullPointerException when it is null.
 */
package app.ads;

import ads.AdsManager;
import ads.AppPreferences;
import ads.BillingManager;

import android.content.Context;

public final class ContextProvider implements k7.c_2 {
    public final int id;
    public final AppComponent component;

    public ContextProvider(AppComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public final Object get() {
        int i = id;
        AppComponent comp = component;
        a3.f_2 am;
        Context context;
        switch (i) {
            case 0:
                am = comp.module;
                context = am.b;
                if (context == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return new AppPreferences(context);

            case 1:
                am = comp.module;
                context = am.b;
                if (context == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                // AdsManager gets its AppPreferences through the component's contextProvider, so
                // this case depends on case 0 of this same class.
                AppPreferences prefs = (AppPreferences) comp.contextProvider.get();
                return new AdsManager(context, prefs);

            case 2:
                am = comp.module;
                context = am.b;
                if (context == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return new BillingManager(context);
            default:
                // Any id other than 0, 1 or 2 fails here; AppComponent only creates ids 0 to 2.
                throw new AssertionError(i);
        }
    }
}
