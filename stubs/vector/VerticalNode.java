// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (ui-graphics) under the name vector.VerticalNode.
package vector;

public class VerticalNode extends androidx.compose.ui.graphics.vector.PathNode {
    public VerticalNode(float y) {
        super('V', y);
    }
}
