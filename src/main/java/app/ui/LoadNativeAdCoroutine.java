/*
 * Decides whether to request a native ad and puts the outcome into a shared state holder. create
 * copies the captured context and state into a new instance bound to the given scope, and invoke
 * builds that instance and runs invokeSuspend once. invokeSuspend checks connectivity and the
 * premium flag. When both allow it, the request goes to the application's ads manager with a
 * NativeAdLoadListener in mode 0, which later writes the loaded ad into the same state. Otherwise
 * the state is set to NativeAdUnavailable at once.
 */
package app.ui;

import android.content.Context;

import com.talrevio.tech.transparentwallpaperapp.di.App;

import adstate.NativeAdUnavailable;
import com.talrevio.tech.transparentwallpaperapp.R;
import connectivity.NetworkState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableState;
import util.AppUtils;

/**
 * A coroutine handler responsible for loading Google AdMob Native Ads.
 * <p>
 * It checks for connectivity, verifies premium status, and updates the 
 * {@link MutableState} with the loaded ad.
 * </p>
 */
public final class LoadNativeAdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the CoroutineScope given to create; invokeSuspend reads it only to tag the debug log
     * line.
     */
    public Object scope;
    public final Context appContext;
    public final MutableState adState;

    public LoadNativeAdCoroutine(Context context, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.appContext = context;
        this.adState = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadNativeAdCoroutine coroutine = new LoadNativeAdCoroutine(this.appContext, this.adState, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadNativeAdCoroutine coroutine = (LoadNativeAdCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Context context = this.appContext;
        boolean connected = NetworkState.isConnected(AppUtils.findActivity(context));
        MutableState state = this.adState;
        if (connected && !com.talrevio.tech.transparentwallpaperapp.di.App.isPremium) {
            AppUtils.logDebug(coroutineScope, "loading ad");
            App app = App.instance;
            // With no application instance, nothing is requested and the state keeps its current
            // value, so the UI stays as it was instead of being marked unavailable.
            if (app != null) {
                app.getAdsManager().loadNativeAd(AppUtils.findActivity(context), context.getString(R.string.native_ad), new NativeAdLoadListener(state, 0));
            }
        } else {
            state.setValue(NativeAdUnavailable.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
