// Stand-in for DataTransport's BackendRegistry (transport-runtime, scrambled backend.BackendRegistry; also K4.f_2).
package backend;

public interface BackendRegistry {
}
