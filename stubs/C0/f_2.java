// Stand-in for androidx.compose.runtime.Applier (compose-runtime): scrambled name C0.f_2.
package C0;

public interface f_2 {
}
