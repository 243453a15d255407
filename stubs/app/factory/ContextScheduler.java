// Stand-in for DataTransport's JobInfoScheduler (transport-runtime, scrambled app.factory.ContextScheduler), the
// WorkScheduler (O4.j_2) that the Uploader (O4.g_2) takes.
package app.factory;

import android.content.Context;

import config.RuntimeConfig;

public final class ContextScheduler implements O4.j_2 {
    public final Context context;
    public final RuntimeConfig eventStore;
    public final DynamicFactoryAdapter config;

    public ContextScheduler(Context context, RuntimeConfig eventStore, DynamicFactoryAdapter config) {
        this.context = context;
        this.eventStore = eventStore;
        this.config = config;
    }
}
