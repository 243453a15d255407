/*
 * Hides a bottom sheet and then marks it hidden. Each kind launches a different hide task on the
 * stored SheetState in the given scope: kind 0, kind 1 and any other value use the first, second
 * and third task. Each kind also attaches a StateUpdater of kind 3, 4 or 5 to the job's
 * completion. All three of those StateUpdater kinds set visibleState to false and ignore the
 * Throwable. The flag therefore clears whether the hide finishes normally, with a null cause, or
 * the job is cancelled or fails.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import material.SheetState;
import runtime.MutableState;

public final class LaunchHandler implements Function0 {

    public final int kind;
    public final CoroutineScope scope;
    public final SheetState sheetState;
    public final MutableState visibleState;

    public LaunchHandler(CoroutineScope scope, SheetState sheetState, MutableState visibleState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.sheetState = sheetState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        MutableState visibleState = this.visibleState;
        SheetState sheetState = this.sheetState;
        switch (kind) {
            case 0:
                // The completion handler is attached after launch returns; invokeOnCompletion
                // still runs it if the job has already finished.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new HideFirstSheetTask(sheetState, null)).invokeOnCompletion(new StateUpdater(visibleState, 3));
                return unit;
            case 1:
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new HideSecondSheetTask(sheetState, null)).invokeOnCompletion(new StateUpdater(visibleState, 4));
                return unit;
            default:
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new HideThirdSheetTask(sheetState, null)).invokeOnCompletion(new StateUpdater(visibleState, 5));
                return unit;
        }
    }
}
