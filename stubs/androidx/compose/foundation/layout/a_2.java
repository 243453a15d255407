// Stand-in for androidx.compose.foundation.layout.OffsetKt (foundation-layout): scrambled name a_2.
package androidx.compose.foundation.layout;

public final class a_2 {
    /** offset(y = dp). */
    public static O0.Element c(O0.o_2 modifier, float y) {
        return O0.Element.chain(modifier, new O0.Element(v -> v.setTranslationY(O0.Element.px(v, y))));
    }
}
