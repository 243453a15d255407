// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (compose-ui) under the name node.NodeSetters.
package node;

public class NodeSetters extends m1.k_2 {
}
