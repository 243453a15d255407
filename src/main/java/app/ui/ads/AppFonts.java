package app.ui.ads;

/** The feature cards' title font: components.AppFonts.c under the name the cards use. */
public abstract class AppFonts {
    public static final x1.v_2 titleFontFamily = components.AppFonts.c;
}
