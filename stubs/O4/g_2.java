// Stand-in for DataTransport's Uploader (transport-runtime, scrambled O4.g_2).
package O4;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Only stores its collaborators; unlike DataTransport's Uploader, it has no upload logic and sends
 * nothing.
 */
public final class g_2 {
    public final Context context;
    public final K4.f_2 backendRegistry;
    public final P4.d_2 eventStore;
    public final j_2 workScheduler;
    public final Executor executor;
    public final Q4.c_2 guard;
    public final R4.a_2 clock;
    public final R4.a_2 uptimeClock;
    public final P4.c_2 clientHealthMetricsStore;

    public g_2(Context context, K4.f_2 backendRegistry, P4.d_2 eventStore, j_2 workScheduler, Executor executor,
               Q4.c_2 guard, R4.a_2 clock, R4.a_2 uptimeClock, P4.c_2 clientHealthMetricsStore) {
        this.context = context;
        this.backendRegistry = backendRegistry;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        this.executor = executor;
        this.guard = guard;
        this.clock = clock;
        this.uptimeClock = uptimeClock;
        this.clientHealthMetricsStore = clientHealthMetricsStore;
    }
}
