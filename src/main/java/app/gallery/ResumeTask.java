package app.gallery;

import com.talrevio.tech.transparentwallpaperapp.di.App;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

/**
 * Started on each resume and cancelled on pause (kind 2): once the activity has stayed in front
 * for RESUMED_MILLIS, the app-open ad may show again when the app returns to the foreground.
 */
public final class ResumeTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final long RESUMED_MILLIS = 3000L;
    public final int kind;
    public int label;

    public ResumeTask(int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResumeTask(kind, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResumeTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (DelayKt.delay(RESUMED_MILLIS, this) == suspended) {
                return suspended;
            }
        }
        App.canShowAppOpenAd = true;
        return Unit.INSTANCE;
    }
}
