/*
 * Runs as a coroutine body that waits SPLASH_MILLIS (3000 ms) and then writes false to the given
 * NoopTracker's loading state. create builds a fresh task for each start, and invoke starts one
 * and calls invokeSuspend. invokeSuspend steps through a two-state machine held in label: it
 * suspends inside delay and finishes when resumed.
 */
package viewmodel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

/** Splash loading (kind 7): keeps the splash up for SPLASH_MILLIS, then ends loading. */
public final class ViewModelTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final long SPLASH_MILLIS = 3000L;
    public final int kind;
    public final NoopTracker tracker;
    public int label;

    public ViewModelTask(int kind, NoopTracker tracker, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ViewModelTask(kind, tracker, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ViewModelTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resume with a failure, such as cancellation during the delay, throws here, so loading
        // is then left true.
        ResultKt.throwOnFailure(result);
        // label 0 marks the first entry. The resumed call comes back with label 1 and falls
        // through to the write below.
        if (label == 0) {
            label = 1;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (DelayKt.delay(SPLASH_MILLIS, this) == suspended) {
                return suspended;
            }
        }
        tracker.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
