// Stand-in for androidx.compose.ui.Modifier (compose-ui) under the name ui.Modifier; see O0.o_2.
package ui;

public interface Modifier extends O0.o_2 {
}
