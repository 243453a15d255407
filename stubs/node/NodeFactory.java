// Stand-in for ComposeUiNode.Constructor (compose-ui) under the name node.NodeFactory.
package node;

public class NodeFactory extends m1.j_2 {
}
