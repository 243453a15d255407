// Stand-in for DataTransport's Clock (transport-runtime, scrambled time.TimeSource; also R4.a_2).
package time;

public interface TimeSource {
    long getTime();
}
