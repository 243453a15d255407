package app.wallpaper.layout;

import android.content.Context;
import android.widget.FrameLayout;

/** Holds an Android view inside the composition (AndroidViewHolder). Flings have no parent composition to go to. */
public class ToggleController extends FrameLayout {
    public final FlingDispatcher dispatcher = new FlingDispatcher();

    public ToggleController(Context context) {
        super(context);
    }

    public static final class FlingDispatcher {
        public void a(long consumed, long available) {
        }

        public void b(long available) {
        }
    }
}
