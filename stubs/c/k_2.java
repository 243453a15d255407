// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent (activity-compose): scrambled name c.k_2.
// A FrameLayout becomes the activity's content and the composer composes the content into it.
package c;

import androidx.activity.ComponentActivity;

public final class k_2 {
    public static void a(ComponentActivity activity, kotlin.jvm.functions.Function2 content) {
        androidx.compose.ui.platform.AndroidComposeView root = new androidx.compose.ui.platform.AndroidComposeView(activity);
        activity.setContentView(root);
        new runtime.ActiveComposer(activity, root, content).compose();
    }
}
