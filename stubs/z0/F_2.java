// Stand-in for androidx.compose.material3.ColorScheme (material3): scrambled name z0.F_2, the light scheme's
// surface colours.
package z0;

public class F_2 {
    public final long surface = androidx.compose.ui.graphics.a_2.c(0xFFF7F2FAL);
    public final long onSurface = androidx.compose.ui.graphics.a_2.c(0xFF1D1B20L);
}
