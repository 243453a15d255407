// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (ui-graphics) under the name vector.RelativeReflectiveCurveNode.
package vector;

public class RelativeReflectiveCurveNode extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeReflectiveCurveNode(float dx1, float dy1, float dx2, float dy2) {
        super('s', dx1, dy1, dx2, dy2);
    }
}
