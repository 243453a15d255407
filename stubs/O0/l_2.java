// Stand-in for androidx.compose.ui.Modifier.Companion (compose-ui), the empty Modifier: scrambled name O0.l_2.
package O0;

public class l_2 implements ui.Modifier, modifiers.Modifier {
    public static final l_2 b = new l_2();
}
