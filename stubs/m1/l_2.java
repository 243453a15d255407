// Stand-in for androidx.compose.ui.node.ComposeUiNode (compose-ui): scrambled name m1.l_2; b9 is its Companion.
package m1;

public interface l_2 {
    k_2 b9 = new k_2();
}
