// Stand-in for DataTransport's JobInfoScheduler (transport-runtime, scrambled app.factory.ContextScheduler).
package app.factory;

import android.content.Context;

import config.RuntimeConfig;

public final class ContextScheduler implements SchedulingPolicy {
    public final Context context;
    public final RuntimeConfig eventStore;
    public final DynamicFactoryAdapter config;

    public ContextScheduler(Context context, RuntimeConfig eventStore, DynamicFactoryAdapter config) {
        this.context = context;
        this.eventStore = eventStore;
        this.config = config;
    }
}
