// Stand-in for com.google.android.datatransport.runtime.TransportRuntime (transport-runtime), named by Scheduler for its logger.
package runtime;

public final class RuntimeCore {
}
