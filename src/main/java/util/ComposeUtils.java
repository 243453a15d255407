package util;

/** Compose names of the AppUtils helpers. */
public class ComposeUtils extends AppUtils {
    public static <T> T materializeModifier(C0.o_2 composer, T modifier) {
        return materialize(composer, modifier);
    }

    /** Pads the content clear of the system bars. */
    public static ui.Modifier insetsPadding(O0.o_2 modifier, layouts.WindowInsetsSpec insets) {
        return O0.Element.chain(modifier, new O0.Element(view -> view.setFitsSystemWindows(true)));
    }
}
