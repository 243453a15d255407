// Stand-in for androidx.compose.runtime.State (compose-runtime): scrambled name C0.z1_2.
package C0;

public interface z1_2 extends androidx.compose.runtime.State {
}
