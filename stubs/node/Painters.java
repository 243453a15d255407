// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource (compose-ui) under the name node.Painters.
package node;

public final class Painters {
    public static a1.b_2 painterResource(int resId, C0.o_2 composer, int changed) {
        return m1.g_2.p(resId, composer, changed);
    }
}
