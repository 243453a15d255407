// Stand-in for androidx.compose.ui.text.font.FontFamily (ui-text) under the name text.FontFamily; see x1.v_2.
package text;

public class FontFamily extends x1.v_2 {
    public FontFamily(android.graphics.Typeface typeface) {
        super(typeface);
    }
}
