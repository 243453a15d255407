/*
 * Runs once as a coroutine body that decides whether to request a native ad and records the
 * outcome in a shared state holder. create copies context and state into a fresh instance and
 * stores the coroutine scope as its receiver, and invoke runs that copy's invokeSuspend, which
 * returns without suspending. If the activity found from the context reports a connection and the
 * user is not premium, the load goes to the app's ads manager with a listener bound to the same
 * state. Otherwise the state is set to AdState.NONE.
 */
package app.ui;

import android.content.Context;
import com.talrevio.tech.transparentwallpaperapp.R;

import com.talrevio.tech.transparentwallpaperapp.di.App;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AdLoaderEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final Context context;
    public final C0.q0_2 state;

    public AdLoaderEffect(Context context, C0.q0_2 state, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        AdLoaderEffect continuation = new AdLoaderEffect(context, state, completion);
        Object obj2 = obj;
        continuation.receiver = obj2;
        return continuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AdLoaderEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        util.AppUtils.throwOnFailure(obj);
        CoroutineScope $this$LaunchedEffect = (CoroutineScope) this.receiver;
        if (network.NetworkUtils.isConnected(util.AppUtils.findActivity(this.context)) && !App.isPremium) {
            util.AppUtils.logEvent($this$LaunchedEffect, "loading ad");
            App app = App.instance;
            // If App.instance is null, no load starts and the state keeps its current value; it is
            // not set to NONE on this path.
            if (app != null) {
                app.getAdsManager().loadNativeAd(
                    util.AppUtils.findActivity(this.context),
                    this.context.getString(R.string.native_ad),
                    new NativeAdLoadListener(this.state, 1)
                );
            }
            return Unit.INSTANCE;
        }
        this.state.setValue(model.AdState.NONE);
        return Unit.INSTANCE;
    }
}
