// Stand-in for DataTransport's ClientHealthMetricsStore (transport-runtime, scrambled P4.c_2).
package P4;

public interface c_2 {
}
