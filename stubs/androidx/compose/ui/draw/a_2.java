// Stand-in for androidx.compose.ui.draw.ClipKt (compose-ui): scrambled name a_2; clips the view to the shape's
// rounded outline.
package androidx.compose.ui.draw;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class a_2 {
    /** clip(modifier, shape). */
    public static O0.Element a(O0.o_2 modifier, V0.P_2 shape) {
        return O0.Element.chain(modifier, new O0.Element(v -> {
            v.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(),
                            Math.min(shape.radius(view), Math.min(view.getWidth(), view.getHeight()) / 2f));
                }
            });
            v.setClipToOutline(true);
        }));
    }
}
