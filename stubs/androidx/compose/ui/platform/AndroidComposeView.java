// Stand-in for androidx.compose.ui.platform.AndroidComposeView (compose-ui): the root view of a composition.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class AndroidComposeView extends FrameLayout implements androidx.compose.ui.node.Owner {
    public AndroidComposeView(Context context) {
        super(context);
    }
}
