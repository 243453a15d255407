package app.ui;

import kotlin.jvm.functions.Function0;

/** LaunchHandler under the name the wallpaper sheet uses: hides the sheet, then clears the flag. */
public final class SheetAction implements Function0 {
    public final LaunchHandler handler;

    public SheetAction(J7.A_2 scope, Object sheetState, Object visibleState, int kind) {
        this.handler = new LaunchHandler(scope, (material.SheetState) sheetState, (runtime.MutableState) visibleState, kind);
    }

    @Override
    public final Object invoke() {
        return handler.invoke();
    }
}
