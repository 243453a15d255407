// Stand-in for androidx.compose.foundation.layout.ColumnScope (foundation-layout): scrambled name m0.w_2.
package m0;

public interface w_2 {
    /** ColumnScope.weight(modifier, 1f). */
    static O0.Element a(O0.o_2 modifier) {
        return b0_2.a(modifier, 1f);
    }
}
