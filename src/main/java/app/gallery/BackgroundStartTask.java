/*
 * Coroutine block that initialises the mobile ads SDK with the activity it holds. create makes a
 * new block bound to the same activity for each new continuation, and invoke runs that block at
 * once and returns Unit.
 */
package app.gallery;

import android.app.Activity;

import com.google.android.gms.ads.MobileAds;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Started at create on a background dispatcher: initialises the ads SDK off the main thread. */
public final class BackgroundStartTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity activity;

    public BackgroundStartTask(Activity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BackgroundStartTask(activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BackgroundStartTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in on resume, so a failed start never reaches the SDK call.
        ResultKt.throwOnFailure(result);
        // This call has no suspension point, so the block always finishes in its first step.
        MobileAds.initialize(activity);
        return Unit.INSTANCE;
    }
}
