// Stand-in for androidx.compose.ui.node.ComposeUiNode (compose-ui) under the name node.ComposeUiNode.
package node;

public interface ComposeUiNode extends m1.l_2 {
    NodeSetters Companion = new NodeSetters();
}
