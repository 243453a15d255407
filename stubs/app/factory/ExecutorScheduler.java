// Stand-in for DataTransport's WorkInitializer (transport-runtime, scrambled app.factory.ExecutorScheduler).
package app.factory;

import clock.ClockService;
import config.RuntimeConfig;

import java.util.concurrent.Executor;

/**
 * Only stores its collaborators, while the real WorkInitializer also schedules stored contexts.
 */
public final class ExecutorScheduler {
    public final Executor executor;
    public final RuntimeConfig eventStore;
    public final SchedulingPolicy scheduler;
    public final ClockService guard;

    public ExecutorScheduler(Executor executor, RuntimeConfig eventStore, SchedulingPolicy scheduler, ClockService guard) {
        this.executor = executor;
        this.eventStore = eventStore;
        this.scheduler = scheduler;
        this.guard = guard;
    }
}
