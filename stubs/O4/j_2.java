// Stand-in for DataTransport's WorkScheduler (scrambled O4.j_2), a name of app.factory.SchedulingPolicy.
package O4;

public interface j_2 extends app.factory.SchedulingPolicy {
}
