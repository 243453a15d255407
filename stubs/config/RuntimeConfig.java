// Stand-in for DataTransport's EventStore (transport-runtime, scrambled config.RuntimeConfig; also P4.d_2).
package config;

public interface RuntimeConfig {
}
