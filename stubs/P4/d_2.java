// Stand-in for DataTransport's EventStore (scrambled P4.d_2), a name of config.RuntimeConfig.
package P4;

public interface d_2 extends config.RuntimeConfig {
}
