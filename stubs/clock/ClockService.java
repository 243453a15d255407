// Stand-in for DataTransport's SynchronizationGuard (transport-runtime, scrambled clock.ClockService; also Q4.c_2).
package clock;

public interface ClockService {
}
