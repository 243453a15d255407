/*
 * Supplies the label of a button row: a white "Reload" text in the app font at a scaled 12 sp
 * size. Its modifier is built from the root modifier and a scaled 3 dp value. Emitting is skipped
 * when the changed flags and the composer allow it.
 */
package app.ui;

import components.UiKit;
import graphics.Colors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.RowScope;
import material.TextComposables;
import modifiers.Modifier;
import modifiers.ModifierRoot;
import runtime.ActiveComposer;
import runtime.Composer;
import text.FontFamily;
import util.AppUtils;

public final class ReloadButtonContent implements Function3 {

    /**
     * Singleton instance for reload button content.
     */
    public static final ReloadButtonContent INSTANCE = new ReloadButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        Composer composer = (Composer) obj2;
        // Mask 17 tests bits 4 and 0; only a result of 16 with a skipping composer skips emitting
        // the text.
        if ((changed & 17) != 16 || !((ActiveComposer) composer).isSkipping()) {
            // Size and spacing are computed on each composition because both depend on the
            // composer passed in.
            long fontSize = AppUtils.scaledSp(12, composer);

            Modifier modifier = ModifierRoot.INSTANCE;
            FontFamily fontFamily = UiKit.appFontFamily;
            TextComposables.text("Reload", androidx.compose.foundation.layout.e_2.k(androidx.compose.foundation.layout.f_2.l(modifier), 0.0f, AppUtils.scaledDp(3, composer), 1), Colors.WHITE, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 130992);
        } else {
            ((ActiveComposer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
