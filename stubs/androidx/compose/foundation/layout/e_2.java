// Stand-in for androidx.compose.foundation.layout PaddingKt / SpacerKt / WindowInsetsPadding (foundation-layout):
// scrambled name e_2. Padding before any size or background becomes a margin, as in Compose's outer padding.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class e_2 {
    public static O0.Element i(O0.o_2 modifier, float all) {
        return l(modifier, all, all, all, all, 0);
    }

    public static O0.Element j(O0.o_2 modifier, float horizontal, float vertical) {
        return l(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static O0.Element k(O0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return j(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static O0.Element l(O0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        float s = (defaults & 1) != 0 ? 0f : start;
        float t = (defaults & 2) != 0 ? 0f : top;
        float e = (defaults & 4) != 0 ? 0f : end;
        float b = (defaults & 8) != 0 ? 0f : bottom;
        return O0.Element.chain(modifier, new O0.Element(v -> pad(v, O0.Element.px(v, s), O0.Element.px(v, t),
                O0.Element.px(v, e), O0.Element.px(v, b))));
    }

    /** navigationBarsPadding: the plain views get no system insets. */
    public static O0.Element g(O0.o_2 modifier) {
        // Adds no padding here; Compose pads by the navigation bar insets.
        return O0.Element.chain(modifier, null);
    }

    /** Spacer(modifier). */
    public static void c(O0.o_2 modifier, Object composer) {
        C0.s_2 c = (C0.s_2) composer;
        c.emitView(new View(c.getContext()), modifier);
    }

    private static void pad(View v, int s, int t, int e, int b) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp instanceof ViewGroup.MarginLayoutParams && v.getBackground() == null
                && lp.width == ViewGroup.LayoutParams.WRAP_CONTENT && lp.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
            ViewGroup.MarginLayoutParams m = (ViewGroup.MarginLayoutParams) lp;
            m.setMargins(m.leftMargin + s, m.topMargin + t, m.rightMargin + e, m.bottomMargin + b);
            v.setLayoutParams(m);
        } else {
            v.setPadding(v.getPaddingLeft() + s, v.getPaddingTop() + t, v.getPaddingRight() + e, v.getPaddingBottom() + b);
        }
    }
}
