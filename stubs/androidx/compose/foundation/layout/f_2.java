// Stand-in for androidx.compose.foundation.layout.SizeKt (foundation-layout): scrambled name f_2.
package androidx.compose.foundation.layout;

public final class f_2 {
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(true, true);

    /** fillMaxWidth(fraction). */
    public static O0.Element c(O0.o_2 modifier, float fraction) {
        // The fraction is ignored here and in fillMaxHeight; Compose fills only that share of the
        // space.
        return O0.Element.chain(modifier, new FillElement(true, false));
    }

    /** fillMaxHeight(fraction). */
    public static O0.Element b(O0.o_2 modifier, float fraction) {
        return O0.Element.chain(modifier, new FillElement(false, true));
    }

    /** height(dp). */
    public static O0.Element d(O0.o_2 modifier, float height) {
        return sized(modifier, Float.NaN, height);
    }

    /** size(dp). */
    public static O0.Element f(O0.o_2 modifier, float size) {
        return sized(modifier, size, size);
    }

    /** width(dp). */
    public static O0.Element j(O0.o_2 modifier, float width) {
        return sized(modifier, width, Float.NaN);
    }

    /** wrapContentHeight(): plain views already wrap their content. */
    public static O0.Element l(O0.o_2 modifier) {
        return O0.Element.chain(modifier, null);
    }

    /** wrapContentSize(). */
    public static O0.Element m(O0.o_2 modifier) {
        return O0.Element.chain(modifier, null);
    }

    /** wrapContentWidth(). */
    public static O0.Element n(O0.o_2 modifier) {
        return O0.Element.chain(modifier, null);
    }

    private static O0.Element sized(O0.o_2 modifier, float width, float height) {
        return O0.Element.chain(modifier, new O0.Element(v -> O0.Element.size(v,
                Float.isNaN(width) ? Integer.MIN_VALUE : O0.Element.px(v, width),
                Float.isNaN(height) ? Integer.MIN_VALUE : O0.Element.px(v, height))));
    }
}
