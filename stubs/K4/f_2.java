// Stand-in for DataTransport's BackendRegistry (scrambled K4.f_2), a name of backend.BackendRegistry.
package K4;

public interface f_2 extends backend.BackendRegistry {
}
