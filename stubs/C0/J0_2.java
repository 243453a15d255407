// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (compose-runtime): scrambled name C0.J0_2. The whole
// root recomposes, so the restart block in d is kept but not needed.
package C0;

public class J0_2 {
    public Object d;
}
