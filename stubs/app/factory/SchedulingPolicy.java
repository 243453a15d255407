// Stand-in for DataTransport's WorkScheduler (transport-runtime, scrambled app.factory.SchedulingPolicy; also O4.j_2).
package app.factory;

public interface SchedulingPolicy {
}
