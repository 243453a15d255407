// Stand-in for androidx.compose.material3.TextKt.Text (material3): scrambled name z0.a2_2; a TextView.
package z0;

import android.graphics.Paint;
import android.util.TypedValue;
import android.widget.TextView;

public final class a2_2 {
    /**
     * Unlike material3 Text, this stub ignores fontStyle, fontWeight, letterSpacing, lineHeight,
     * overflow, softWrap, minLines, onTextLayout and style.
     */
    public static void b(String text, O0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            x1.v_2 fontFamily, long letterSpacing, D1.h_2 decoration, D1.g_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        C0.s_2 c = (C0.s_2) composer;
        TextView view = new TextView(c.getContext());
        view.setText(text);
        // An unspecified colour gives black here, not the LocalContentColor that material3 uses.
        view.setTextColor(androidx.compose.ui.graphics.Color.isSpecified(color) ? V0.t_2.argb(color) : 0xFF000000);
        // TextUnit: the unit in bits 32-39 (1 sp, 2 em), the float value in the low 32 bits.
        float size = Float.intBitsToFloat((int) fontSize);
        long unit = fontSize & 0xFF00000000L;
        if (unit == 0x100000000L) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        } else if (unit == 0x200000000L) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.getTextSize() * size);
        }
        if (fontFamily != null) view.setTypeface(fontFamily.typeface);
        if (decoration != null && (decoration.mask & 1) != 0) {
            view.setPaintFlags(view.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        }
        if (decoration != null && (decoration.mask & 2) != 0) {
            view.setPaintFlags(view.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
        if (textAlign != null) view.setGravity(textAlign.gravity());
        if ((defaults & 8192) == 0 && maxLines > 0) view.setMaxLines(maxLines);
        c.emitView(view, modifier);
    }
}
