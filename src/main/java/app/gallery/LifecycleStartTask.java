/*
 * Coroutine block that asks the application's app-open ad manager to load an ad for the activity
 * it holds. It runs in one step with no suspension and returns Unit.
 */
package app.gallery;

import android.app.Activity;

import com.talrevio.tech.transparentwallpaperapp.di.App;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Started at create in the activity's scope: loads the app-open ad the splash shows. */
public final class LifecycleStartTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity activity;

    public LifecycleStartTask(Activity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each create builds a new block bound to the same activity, because each start needs its
        // own instance.
        return new LifecycleStartTask(activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LifecycleStartTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        App app = App.instance;
        // The static application instance or its manager may still be null. In that case nothing
        // loads and the block still ends normally.
        if (app != null && app.appOpenAdManager != null) {
            app.appOpenAdManager.load(activity);
        }
        return Unit.INSTANCE;
    }
}
