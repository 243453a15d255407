// Stand-in for androidx.compose.foundation.layout.ColumnKt (foundation-layout): scrambled name m0.u_2.
package m0;

public final class u_2 {
    public static v_2 a(b_2 verticalArrangement, O0.e_2 horizontalAlignment, Object composer, int changed) {
        return new v_2(verticalArrangement, horizontalAlignment);
    }
}
