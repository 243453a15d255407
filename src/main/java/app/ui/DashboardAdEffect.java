/*
 * Runs once as a coroutine body that acts only when showAd is true. create copies showAd, onResult
 * and context into a fresh instance with the coroutine scope as receiver, and invoke runs that
 * copy's invokeSuspend, which returns without suspending. For premium users, onResult is called
 * directly with a PremiumEvent tagged dashboard. For all other users, the app is asked to show an
 * app-open ad on the activity found from the context, with onResult passed inside a new
 * app.ads.SortBuffer built with 1.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import com.talrevio.tech.transparentwallpaperapp.di.App;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DashboardAdEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final boolean showAd;
    public final Function1 onResult;
    public final Context context;

    public DashboardAdEffect(boolean showAd, Function1 onResult, Context context,
            Continuation completion) {
        super(2, completion);
        this.showAd = showAd;
        this.onResult = onResult;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        DashboardAdEffect continuation = new DashboardAdEffect(showAd, onResult, context, completion);
        Object obj2 = obj;
        continuation.receiver = obj2;
        return continuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DashboardAdEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        util.AppUtils.throwOnFailure(obj);
        CoroutineScope $this$LaunchedEffect = (CoroutineScope) this.receiver;
        if (this.showAd) {
            if (App.isPremium) {
                this.onResult.invoke(new event.PremiumEvent("dashboard"));
            } else {
                Activity myActivity = util.AppUtils.findActivity(this.context);
                // If no activity is found or App.instance is null, onResult is never called on
                // this path, so a caller waiting on it gets no answer.
                if (myActivity != null) {
                    util.AppUtils.logEvent($this$LaunchedEffect, "openAdCall");
                    App app = App.instance;
                    if (app != null) {
                        app.showAppOpenAd(
                            myActivity,
                            new app.ads.SortBuffer(onResult, 1)
                        );
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
