/*
 * Composable body that renders a modal drawer sheet. Its content is a SheetContent in drawer mode,
 * built from the sheet state, coroutine scope, dismiss callback and context held here.
 */
package app.ui;

import android.content.Context;

import lambdas.ComposableBlocks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import material.DrawerSheets;
import material.ScreenState;
import runtime.ActiveComposer;
import runtime.Composer;

/**
 * Shows {@link SheetContent} inside a modal drawer sheet.
 */
public final class ModalSheetLambda implements Function2 {
    public final ScreenState sheetState;
    public final CoroutineScope scope;
    public final Function1 onDismiss;
    public final Context context;

    public ModalSheetLambda(ScreenState state, CoroutineScope scope, Function1 dismissAction, Context context) {
        this.sheetState = state;
        this.scope = scope;
        this.onDismiss = dismissAction;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the changed argument equal 2 when no input changed. Only then, and
        // only if the composer allows skipping, is the whole group skipped instead of emitting the
        // sheet.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ActiveComposer) composer).isSkipping()) {
            DrawerSheets.modalDrawerSheet(null, null, 0L, 0L, 0.0f, null, ComposableBlocks.rememberBlock(457875393, new SheetContent(this.sheetState, this.scope, this.onDismiss, this.context), composer), composer, 1572864, 63);
        } else {
            ((ActiveComposer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
