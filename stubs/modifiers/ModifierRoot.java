// Stand-in for androidx.compose.ui.Modifier.Companion (compose-ui) under the name modifiers.ModifierRoot; see O0.l_2.
package modifiers;

public final class ModifierRoot extends O0.l_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
