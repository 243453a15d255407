// Stand-in for androidx.compose.foundation.layout.ColumnScope (foundation-layout) under the name layouts.ColumnScope;
// see m0.w_2.
package layouts;

public interface ColumnScope extends m0.w_2 {
    static O0.Element weight(O0.o_2 modifier) {
        return m0.w_2.a(modifier);
    }
}
