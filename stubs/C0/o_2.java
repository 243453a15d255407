// Stand-in for androidx.compose.runtime.Composer (compose-runtime): scrambled name C0.o_2. C0.s_2 holds the behaviour.
package C0;

public interface o_2 {
}
