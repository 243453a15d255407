// Stand-in for DataTransport's SynchronizationGuard (scrambled Q4.c_2), a name of clock.ClockService.
package Q4;

public interface c_2 extends clock.ClockService {
}
