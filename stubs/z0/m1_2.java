// Stand-in for androidx.compose.material3.ProgressIndicatorKt (material3): scrambled name z0.m1_2; a ProgressBar.
package z0;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;
import androidx.compose.ui.graphics.Color;

public final class m1_2 {
    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(kotlin.jvm.functions.Function0 progress, O0.o_2 modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        ProgressBar bar = bar((C0.s_2) composer, color);
        bar.setIndeterminate(false);
        bar.setMax(1000);
        // progress is read once, when the bar is created, whereas material3 reads it while
        // drawing; strokeWidth, trackColor, strokeCap and gapSize are ignored.
        bar.setProgress(Math.round(((Number) progress.invoke()).floatValue() * 1000));
        ((C0.s_2) composer).emitView(bar, modifier);
    }

    /** Indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void b(O0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        ProgressBar bar = bar((C0.s_2) composer, (defaults & 2) != 0 ? 0L : color);
        bar.setIndeterminate(true);
        ((C0.s_2) composer).emitView(bar, modifier);
    }

    private static ProgressBar bar(C0.s_2 c, long color) {
        ProgressBar bar = new ProgressBar(c.getContext());
        if (Color.isSpecified(color)) bar.setProgressTintList(ColorStateList.valueOf(Color.argb(color)));
        return bar;
    }
}
