// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (compose-runtime-saveable): scrambled name L0.l_2.
package L0;

public interface l_2 {
}
