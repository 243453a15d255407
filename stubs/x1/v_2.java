// Stand-in for androidx.compose.ui.text.font.FontFamily (ui-text): scrambled name x1.v_2, an Android Typeface.
package x1;

import android.graphics.Typeface;

public class v_2 {
    public final Typeface typeface;

    public v_2(Typeface typeface) {
        this.typeface = typeface;
    }
}
