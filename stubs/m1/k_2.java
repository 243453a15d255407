// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (compose-ui): scrambled name m1.k_2. b = Constructor,
// e = SetMeasurePolicy, d = SetResolvedCompositionLocals, f = SetCompositeKeyHash, c = SetModifier.
package m1;

public class k_2 {
    public static final node.NodeFactory CONSTRUCTOR = new node.NodeFactory();
    public static final node.NodeSetter SET_MEASURE_POLICY = new node.NodeSetter(0);
    public static final node.NodeSetter SET_LOCALS = new node.NodeSetter(1);
    public static final node.NodeSetter SET_KEY_HASH = new node.NodeSetter(2);
    public static final node.NodeSetter SET_MODIFIER = new node.NodeSetter(3);
    public static final j_2 b = CONSTRUCTOR;
    public static final i_2 e = SET_MEASURE_POLICY;
    public static final i_2 d = SET_LOCALS;
    public static final i_2 f = SET_KEY_HASH;
    public static final i_2 c = SET_MODIFIER;
}
