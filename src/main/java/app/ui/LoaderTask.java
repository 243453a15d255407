/*
 * A no-argument action that launches one coroutine job on the captured scope, chosen by taskId and
 * built around the loader, and then calls onDone. onDone runs as soon as launch returns, so it
 * does not wait for the job to run or finish.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LoaderTask implements Function0 {

    /**
     * 0 to 3 pick TriggerWaitJob, TriggerPollJob, TriggerAwaitJob and PrimaryCollectJob; any other
     * value falls to SecondaryCollectJob.
     */
    public final int taskId;
    public final CoroutineScope scope;
    public final Function0 onDone;
    public final z0.U_2 loader;

    public LoaderTask(CoroutineScope scope, Function0 onDone, z0.U_2 loader, int taskId) {
        this.taskId = taskId;
        this.scope = scope;
        this.onDone = onDone;
        this.loader = loader;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        switch (this.taskId) {
            case 0:
                // EmptyCoroutineContext adds nothing, so the job runs in the scope's own context,
                // and CoroutineStart.DEFAULT schedules it right away. Each job is built with a
                // null continuation.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new TriggerWaitJob(this.loader, null));
                // This is called on the caller's thread immediately after launch, before the job
                // has necessarily started.
                this.onDone.invoke();
                return unit;
            case 1:
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new TriggerPollJob(this.loader, null));
                this.onDone.invoke();
                return unit;
            case 2:
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new TriggerAwaitJob(this.loader, null));
                this.onDone.invoke();
                return unit;
            case 3:
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new PrimaryCollectJob(this.loader, null));
                this.onDone.invoke();
                return unit;
            default:
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new SecondaryCollectJob(this.loader, null));
                this.onDone.invoke();
                return unit;
        }
    }
}
