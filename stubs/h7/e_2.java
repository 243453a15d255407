// Stand-in for the ActivityRetainedLifecycle entry point (hilt-android): scrambled name h7.e_2, a marker interface.
package h7;

public interface e_2 {
}
