// Stand-in for the ComposeUiNode.Set* setters (compose-ui): scrambled name m1.i_2. Kind 0 sets the measure policy,
// 3 the modifier; locals (1) and the key hash (2) mean nothing to plain views.
package m1;

import androidx.compose.ui.node.LayoutNode;

public class i_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 0) ((LayoutNode) node).policy = (k1.I_2) value;
        if (kind == 3) ((LayoutNode) node).modifier = (O0.o_2) value;
        return kotlin.Unit.INSTANCE;
    }
}
