// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (compose-ui): the factory's view is made once
// through the app's own LayoutNodeFactory and LayoutNodeHost, then shown in the tree and updated on each composition.
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.node.LayoutNode;
import app.wallpaper.layout.LayoutNodeFactory;
import app.wallpaper.layout.LayoutNodeHost;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    public static void AndroidView(Function1 factory, O0.o_2 modifier, Function1 update, C0.o_2 composer) {
        C0.s_2 c = (C0.s_2) composer;
        Object node = c.I();
        if (node == C0.n_2.b) {
            node = new LayoutNodeFactory(c.getContext(), factory, c, new L0.l_2() {
            }, c.P, c.getRoot()).invoke();
            c.e0(node);
        }
        LayoutNode host = (LayoutNode) node;
        c.Y();
        c.apply(host.policy, m1.k_2.e);
        c.apply(modifier, m1.k_2.c);
        c.q(true);
        if (update != null) update.invoke(((LayoutNodeHost) host.policy).view);
    }
}
