// Stand-in for androidx.compose.ui.Modifier.Companion (compose-ui) under the name ui.EmptyModifier; see O0.l_2.
package ui;

public final class EmptyModifier extends O0.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
