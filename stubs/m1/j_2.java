// Stand-in for ComposeUiNode.Constructor (compose-ui): scrambled name m1.j_2, makes a layout node.
package m1;

import androidx.compose.ui.node.LayoutNode;

public class j_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
