// Stand-in for the ComposeUiNode.Set* setters (compose-ui) under the name node.NodeSetter.
package node;

public class NodeSetter extends m1.i_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
