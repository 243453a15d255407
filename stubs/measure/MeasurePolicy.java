// Stand-in for androidx.compose.ui.layout.MeasurePolicy (compose-ui) under the name measure.MeasurePolicy.
package measure;

public interface MeasurePolicy extends k1.I_2 {
}
