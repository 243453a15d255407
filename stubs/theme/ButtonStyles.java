// The app's button fonts and its raw-animation composable under the name theme.ButtonStyles; components.AppFonts
// holds them.
package theme;

public final class ButtonStyles {
    public static final x1.v_2 textStyle = components.AppFonts.c;
    public static final x1.v_2 buttonStyle = components.AppFonts.b;

    public static void styledContent(int rawRes, O0.o_2 modifier, boolean playing, C0.o_2 composer, int changed,
            int defaults) {
        components.AppFonts.c(rawRes, modifier, playing, composer, changed, defaults);
    }
}
