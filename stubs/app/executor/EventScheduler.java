// Stand-in for DataTransport's scheduling Scheduler interface (transport-runtime, scrambled app.executor.EventScheduler).
package app.executor;

public interface EventScheduler {
}
