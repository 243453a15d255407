// Stand-in for androidx.compose.ui.graphics.Color (ui-graphics): a packed colour, ARGB in the high 32 bits as in
// Compose's sRGB colours. V0.t_2 is the scrambled name.
package androidx.compose.ui.graphics;

public class Color {
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color(argb): packs a 0xAARRGGBB value. */
    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Default colours reach the leaves as 0 or Unspecified. */
    public static boolean isSpecified(long color) {
        return color != 0L && color != UNSPECIFIED;
    }
}
