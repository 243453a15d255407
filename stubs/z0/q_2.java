// Stand-in for androidx.compose.material3.ButtonDefaults (material3): scrambled name z0.q_2.
package z0;

public final class q_2 {
    /** ContentPadding: 24 dp across, 8 dp down, as the button draws it. */
    public static final m0.U_2 a = new m0.U_2() {
    };

    /** buttonColors(containerColor). */
    public static p_2 a(long containerColor, Object composer) {
        return new p_2(containerColor);
    }

    public static p_2 b(long containerColor, Object composer) {
        return a(containerColor, composer);
    }
}
