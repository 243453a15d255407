// Stand-in for androidx.activity.EdgeToEdge's scrim colours (activity): scrambled name b.u_2, a = DefaultLightScrim,
// b = DefaultDarkScrim.
package b;

import androidx.activity.EdgeToEdge;

public final class u_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();

    private u_2() {
    }
}
