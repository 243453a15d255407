// Stand-in for the producer of androidx.lifecycle.compose collectAsStateWithLifecycle (lifecycle-runtime-compose)
// under the name locals.LifecycleCollector: collects the flow into the state it is run on.
package locals;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class LifecycleCollector implements Function2 {
    private final Flow flow;

    public LifecycleCollector(androidx.lifecycle.Lifecycle lifecycle, androidx.lifecycle.Lifecycle.State minState, kotlin.coroutines.CoroutineContext context, Flow flow, Object continuation) {
        this.flow = flow;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return flow.collect((value, c) -> {
            ((androidx.compose.runtime.MutableState) state).setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
