// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines-core), the result of launch: scrambled name J7.x0,
// forwarding to the launched Job.
package J7;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class x0 implements p0_2 {
    public final Job job;

    public x0(Job job) {
        this.job = job;
    }

    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(handler);
    }

    @Override
    public void a(CancellationException cause) {
        job.cancel(cause);
    }
}
