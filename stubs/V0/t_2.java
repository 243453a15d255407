// Stand-in for androidx.compose.ui.graphics.Color (ui-graphics): scrambled name V0.t_2, the boxed colour; the
// static fields are the Color.Companion constants.
package V0;

public class t_2 extends androidx.compose.ui.graphics.Color {
    public static final long b = pack(0xFF000000L);
    public static final long d = pack(0xFF888888L);
    public static final long f = pack(0xFFFFFFFFL);
    public static final long i = pack(0xFF0000FFL);
    public static final long k = UNSPECIFIED;

    public t_2(long value) {
        super(value);
    }

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((a << 24) | (argb(color) & 0xFFFFFFL));
    }
}
