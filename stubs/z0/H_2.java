// Stand-in for androidx.compose.material3.ColorSchemeKt (material3): scrambled name z0.H_2.
package z0;

public final class H_2 {
    /** LocalColorScheme. */
    public static final C0.A1_2 a = new C0.A1_2(composer -> new F_2());

    /** contentColorFor(background): the scheme's on-colour for its surface, else white on dark and black on light. */
    public static long b(long background, Object composer) {
        F_2 scheme = new F_2();
        if (background == scheme.surface) return scheme.onSurface;
        int argb = V0.t_2.argb(background);
        int luminance = ((argb >> 16 & 0xFF) * 299 + (argb >> 8 & 0xFF) * 587 + (argb & 0xFF) * 114) / 1000;
        return luminance < 128 ? V0.t_2.f : V0.t_2.b;
    }
}
