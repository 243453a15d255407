// Stand-in for androidx.compose.ui.Modifier (compose-ui) under the name modifiers.Modifier; see O0.o_2.
package modifiers;

public interface Modifier extends O0.o_2 {
}
