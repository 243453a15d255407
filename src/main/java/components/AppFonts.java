package components;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * The app's font families (system faces: a = footer text, b = PRO badge, c = titles and labels)
 * and the raw-resource animation slot of the premium screen.
 */
public abstract class AppFonts {
    public static final x1.v_2 a = new x1.v_2(Typeface.SANS_SERIF);
    public static final x1.v_2 b = new x1.v_2(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD_ITALIC));
    public static final x1.v_2 c = new x1.v_2(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));

    /** Animation of raw resource rawRes; the stand-in shows one still gold disc in its place. */
    public static void c(int rawRes, O0.o_2 modifier, boolean playing, C0.o_2 composer, int changed, int defaults) {
        C0.s_2 composerImpl = (C0.s_2) composer;
        View view = new View(composerImpl.getContext());
        GradientDrawable disc = new GradientDrawable();
        disc.setShape(GradientDrawable.OVAL);
        disc.setColor(0xFFFFB82B);
        view.setBackground(disc);
        view.setTag(composerImpl.getContext().getResources().getResourceEntryName(rawRes));
        composerImpl.emitView(view, modifier);
    }
}
