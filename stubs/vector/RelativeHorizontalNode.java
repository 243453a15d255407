// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (ui-graphics) under the name vector.RelativeHorizontalNode.
package vector;

public class RelativeHorizontalNode extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeHorizontalNode(float dx) {
        super('h', dx);
    }
}
