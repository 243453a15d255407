// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (foundation-layout) under the name
// layouts.ColumnMeasurePolicy; see m0.v_2.
package layouts;

public class ColumnMeasurePolicy extends m0.v_2 {
    public ColumnMeasurePolicy(m0.b_2 vertical, O0.e_2 horizontal) {
        super(vertical, horizontal);
    }
}
