// Stand-in for androidx.compose.material3.TextKt (material3) under the name material.TextComposables; see z0.a2_2.
package material;

public class TextComposables {
    public static void text(String text, O0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            x1.v_2 fontFamily, long letterSpacing, D1.h_2 decoration, D1.g_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        z0.a2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
