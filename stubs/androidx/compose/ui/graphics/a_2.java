// Stand-in for androidx.compose.ui.graphics ColorKt / GraphicsLayerModifierKt (ui-graphics): scrambled name a_2.
package androidx.compose.ui.graphics;

public final class a_2 {
    /** Color(0xAARRGGBB). */
    public static long c(long argb) {
        return Color.pack(argb);
    }

    /** graphicsLayer(block): the plain views draw no layers, so the modifier is unchanged. */
    public static O0.Element h(O0.o_2 modifier, Object block) {
        return O0.Element.chain(modifier, null);
    }
}
