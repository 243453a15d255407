/*
 * A FrameLayout host that builds its one content view through the given factory, fills itself with
 * that view, and pairs with a fresh LayoutNode whose policy is this host. createViewGroup returns
 * the host itself, so the node's view group and this view are one object.
 */
package app.wallpaper.layout;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;

/** Holds the view that the factory makes (ViewFactoryHolder); its layout node shows this holder. */
public class LayoutNodeHost extends ToggleController implements k1.I_2 {
    public final View view;
    private final LayoutNode layoutNode = new LayoutNode();

    public LayoutNodeHost(Context context, kotlin.jvm.functions.Function1 factory, C0.q_2 parentContext, L0.l_2 registry, int keyHash,
            androidx.compose.ui.node.Owner owner) {
        super(context);
        // The factory runs once, here in the constructor, and its result must be a View or the
        // cast throws.
        view = (View) factory.invoke(context);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        layoutNode.policy = this;
    }

    public LayoutNode getLayoutNode() {
        return layoutNode;
    }

    @Override
    public ViewGroup createViewGroup(Context context) {
        return this;
    }
}
