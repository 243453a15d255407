// Stand-in for androidx.compose.ui.Modifier.Element (compose-ui): one modifier that sets something on the view.
package O0;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import java.util.function.Consumer;

/**
 * Unlike Compose, where Element is an interface read by layout nodes, here it is a class that runs
 * a callback on an Android view.
 */
public class Element implements ui.Modifier, modifiers.Modifier {
    private final Consumer<View> action;

    public Element(Consumer<View> action) {
        this.action = action;
    }

    @Override
    public void applyTo(View view) {
        if (action != null) action.accept(view);
    }

    public static Element chain(o_2 first, o_2 second) {
        if ((first == null || first instanceof l_2) && second instanceof Element) return (Element) second;
        return new Element(v -> {
            if (first != null) first.applyTo(v);
            if (second != null) second.applyTo(v);
        });
    }

    public static int px(View view, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, view.getResources().getDisplayMetrics()));
    }

    public static ViewGroup.LayoutParams params(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return lp;
    }

    public static void size(View view, int width, int height) {
        ViewGroup.LayoutParams lp = params(view);
        if (width != Integer.MIN_VALUE) lp.width = width;
        if (height != Integer.MIN_VALUE) lp.height = height;
        view.setLayoutParams(lp);
    }
}
