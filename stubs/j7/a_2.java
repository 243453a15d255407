// Stand-in for dagger.hilt.internal.GeneratedComponent (hilt-core): scrambled name j7.a_2, a marker interface.
package j7;

public interface a_2 {
}
