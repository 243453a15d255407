// Stand-in for DataTransport's Clock (scrambled R4.a_2), a name of time.TimeSource.
package R4;

public interface a_2 extends time.TimeSource {
}
