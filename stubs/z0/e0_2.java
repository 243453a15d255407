// Stand-in for androidx.compose.material3.CardDefaults (material3): scrambled name z0.e0_2.
package z0;

public final class e0_2 {
    /** The default card colours of a colour scheme. */
    public static w_2 c(F_2 scheme) {
        F_2 s = scheme == null ? new F_2() : scheme;
        return new w_2(s.surface, s.onSurface, V0.t_2.b(s.surface, 0.38f), V0.t_2.b(s.onSurface, 0.38f));
    }
}
