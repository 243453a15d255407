// Stand-in for androidx.compose.foundation.layout.RowKt (foundation-layout): scrambled name m0.Y_2.
package m0;

public final class Y_2 {
    public static a0_2 a(d_2 horizontalArrangement, O0.f_2 verticalAlignment, Object composer, int changed) {
        return new a0_2(horizontalArrangement, verticalAlignment);
    }
}
