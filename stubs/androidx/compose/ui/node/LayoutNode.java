// Stand-in for androidx.compose.ui.node.LayoutNode (compose-ui): what the node setters record before the
// composer turns the node into a ViewGroup.
package androidx.compose.ui.node;

public class LayoutNode implements node.ComposeUiNode {
    public k1.I_2 policy;
    public O0.o_2 modifier;
}
