package app.ui;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** LaunchHandler under the name the wallpaper sheet uses: hides the sheet, then clears the flag. */
public final class SheetAction implements Function0 {
    public final LaunchHandler handler;

    public SheetAction(CoroutineScope scope, Object sheetState, Object visibleState, int kind) {
        this.handler = new LaunchHandler(scope, (material.SheetState) sheetState, (runtime.MutableState) visibleState, kind);
    }

    @Override
    public final Object invoke() {
        return handler.invoke();
    }
}
