// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (ui-text): scrambled name x1.s_2.
package x1;

import android.graphics.Typeface;

public final class s_2 {
    /** FontFamily.SansSerif. */
    public static final v_2 d = new v_2(Typeface.SANS_SERIF);
}
