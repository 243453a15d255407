/*
 * Base Application that builds its dependency graph through h7.h_2. On the first onCreate() it
 * copies the preferences, ads and billing managers from the AppComponent into fields of the App
 * subclass.
 */
package app.ads;

import ads.AdsManager;
import ads.AppPreferences;
import ads.BillingManager;

import android.app.Application;

import app.components.ApplicationHolder;

import com.talrevio.tech.transparentwallpaperapp.di.App;

public abstract class InjectedApplication extends Application implements j7.b_2 {

    public boolean initialized = false;
    public final h7.h_2 lazyComponent;

    {
        lazyComponent = new h7.h_2(
                new ApplicationHolder(this)
        );
    }

    @Override
    public final Object c() { return lazyComponent.c(); }

    @Override
    public void onCreate() {
        if (!initialized) {
            // The flag makes the injection run only once, even if onCreate() is entered again.
            initialized = true;
            Object obj = lazyComponent.c();
            // Casting this to App means the concrete application class must be App or a subclass
            // of it; otherwise a ClassCastException is thrown.
            App appinstance = (App) this;
            AppComponent component = (AppComponent) obj;

            AppPreferences prefs = (AppPreferences) component.contextProvider.get();
            appinstance.preferencesManager = prefs;
            AdsManager adm = (AdsManager) component.repositoryProvider.get();
            appinstance.adsManager = adm;
            BillingManager billing = (BillingManager) component.serviceProvider.get();
            // The BillingManager is stored in the billingManager field.
            appinstance.billingManager = billing;
        }

        super.onCreate();
    }
}
