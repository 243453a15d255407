// Stand-in for androidx.compose.foundation.layout.ColumnKt (foundation-layout) under the name layouts.Columns.
package layouts;

import ui.HorizontalAlignment;

public final class Columns {
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement vertical, HorizontalAlignment horizontal,
            Object composer, int changed) {
        return new ColumnMeasurePolicy(vertical, (O0.e_2) horizontal);
    }
}
