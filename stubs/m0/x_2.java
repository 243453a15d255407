// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (foundation-layout): scrambled name m0.x_2.
package m0;

public class x_2 implements layout.ColumnScope {
    public static final x_2 a = new x_2();

    /** ColumnScope.align(modifier, horizontal). */
    public O0.Element b(O0.o_2 modifier, O0.e_2 alignment) {
        return O0.Element.chain(modifier, new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }
}
