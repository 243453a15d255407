/*
 * Keeps the application in a static instance, wraps the default uncaught exception handler, loads
 * the premium flag from preferences and drives the app-open ad. Activity start callbacks record
 * the latest started activity unless an ad is showing. When the process lifecycle reaches
 * ON_START, onMoveToForeground shows the ad through AppOpenAdManager, but only if the recorded
 * activity is MainActivity and the static flags allow it. The static fields are shared state that
 * other classes also write, for example MainActivity clearing canShowAppOpenAd.
 */
package com.talrevio.tech.transparentwallpaperapp.di;

import utils.AppUtils;

import app.ads.AppOpenAdManager;
import app.ads.InjectedApplication;
import app.ads.SortBuffer;

import ads.AdsManager;
import ads.AppPreferences;
import ads.BillingManager;

import storage.media.DeviceStateCallback;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.talrevio.tech.transparentwallpaperapp.MainActivity;
import kotlin.jvm.internal.Intrinsics;

import m3.k_2;


public final class App extends InjectedApplication implements Application.ActivityLifecycleCallbacks, LifecycleObserver, k_2 {
    public static App instance;
    public static boolean isPremium;
    public static boolean skipAppOpenAd;
    public static boolean statusFlag;
    public static AppOpenAd appOpenAd;
    public static boolean canShowAppOpenAd = true;
    public static boolean enabledByDefault = true;
    public AppPreferences preferencesManager;
    public AdsManager adsManager;
    public BillingManager billingManager;
    public AppOpenAdManager appOpenAdManager;
    public Activity currentActivity;
    public final String tag = "MyApplication";
    // Reset when the user leaves the app from the dashboard.
    public static boolean isRunning;
    public static boolean isLoaded;
    // The live wallpaper shows the front camera when set.
    public static boolean unusedFlag;

    /** Coil's loader with the app's caches: a tenth of memory, and three percent of the disk in cacheDir. */
    @Override
    public final m3.ImageLoader newImageLoader() {
        // Each call builds a new loader; nothing here keeps or reuses an earlier one.
        return new m3.ImageLoader(this, new app.ads.ProviderFn(this, 0), new app.ads.ProviderFn(this, 1));
    }

    public static App getInstance() {
        return instance;
    }

    public final BillingManager getBillingManagerV5() {
        // Unlike the other getters, this returns the field unchecked, so it yields null when
        // billingManager was never assigned.
        return billingManager;
    }

    public final boolean getUnusedFlag() {
        return unusedFlag;
    }

    public final boolean getSkipNextAppOpenAd() {
        return skipAppOpenAd;
    }

    /**
     * The next onMoveToForeground that finds MainActivity recorded reads this flag and clears it.
     */
    public final void setSkipNextAppOpenAd(boolean skip) {
        skipAppOpenAd = skip;
    }

    public final AdsManager getAdsManager() {
        // Reading the field before it is assigned throws UninitializedPropertyAccessException
        // naming the property, rather than returning null.
        AdsManager adsManager = this.adsManager;
        if (adsManager != null) {
            return adsManager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("adsManager");
        throw null;
    }

    public final AppPreferences getPreferencesManager() {
        AppPreferences preferencesManager = this.preferencesManager;
        if (preferencesManager != null) {
            return preferencesManager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("preferencesManager");
        throw null;
    }

    /**
     * Requires onCreate to have run, since appOpenAdManager is only assigned there; the listener
     * goes straight to showAdWithCallback.
     */
    public final void showAppOpenAd(Activity currentActivity, SortBuffer listener) {
        AppOpenAdManager appOpenAdManager;
        appOpenAdManager = this.appOpenAdManager;
        if (appOpenAdManager != null) {
            appOpenAdManager.showAdWithCallback(currentActivity, listener);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("appOpenAdManager");
            throw null;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(bundle, "outState");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        AppOpenAdManager appOpenAdManager = this.appOpenAdManager;
        if (appOpenAdManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appOpenAdManager");
            throw null;
        }
        // While an ad is showing, activity starts are ignored, so currentActivity keeps pointing
        // at the activity that was current before the ad.
        if (appOpenAdManager.isShowing) {
            return;
        }
        this.currentActivity = activity;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onCreate() {
        // instance is set before super.onCreate, so code the base class reaches can already use
        // getInstance.
        instance = this;
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        // The manager exists only from here on; onActivityStarted, showAppOpenAd and
        // onMoveToForeground throw if they run before this assignment.
        this.appOpenAdManager = new AppOpenAdManager(this);
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        // The previous default handler, which may be null, is handed to DeviceStateCallback, which
        // then becomes the default for every thread.
        Thread.setDefaultUncaughtExceptionHandler(new DeviceStateCallback(defaultUncaughtExceptionHandler));
        App app = instance;
        // getPreferencesManager throws if preferencesManager has not been assigned by this point;
        // a missing IS_APP_PREMIUM key reads as false.
        AppPreferences preferences = app != null ? app.getPreferencesManager() : null;
        Intrinsics.checkNotNull(preferences);
        isPremium = preferences.preferences.getBoolean("IS_APP_PREMIUM", false);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onMoveToForeground() {
        AppUtils.log(this, "onMoveToForeground 1", "logd");
        Activity activity = this.currentActivity;
        // If no activity has been recorded yet, this throws instead of skipping the ad.
        if (activity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("currentActivity");
            throw null;
        }
        // Only MainActivity can trigger the ad; with any other activity recorded, nothing happens
        // and skipAppOpenAd is left as it is.
        if (activity instanceof MainActivity) {
            AppUtils.log(this, "onMoveToForeground 2", "logd");
            // A pending skip is consumed instead of showing the app-open ad.
            if (!canShowAppOpenAd || skipAppOpenAd) {
                // The skip is cleared whichever condition matched. With canShowAppOpenAd false and
                // skipAppOpenAd true, skipAppOpenAd is still reset to false, so a later start
                // shows the ad once canShowAppOpenAd is true again.
                skipAppOpenAd = false;
                return;
            }
            AppUtils.log(this, "onMoveToForeground 3", "logd");
            AppOpenAdManager appOpenAdManager = this.appOpenAdManager;
            if (appOpenAdManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appOpenAdManager");
                throw null;
            }
            Activity activity2 = this.currentActivity;
            if (activity2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("currentActivity");
                throw null;
            }
            appOpenAdManager.showAd(activity2);
        }
    }
}
