/*
 * Zero-argument callback that writes a boolean into a shared state holder and then completes a
 * pending action. Kind 0 writes true, and any other kind writes false.
 */
package app.ui;

import callbacks.PendingAction;
import callbacks.PendingActionHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

/**
 * Sets a boolean state (true for kind 0, false otherwise) and then completes
 * the pending action.
 */
public final class SetFlagAndInvokeLambda implements Function0 {
    public final int kind;
    public final PendingAction callback;
    public final MutableState adState;

    public SetFlagAndInvokeLambda(PendingAction callback, MutableState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.adState = state;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        PendingAction action = this.callback;
        MutableState state = this.adState;

        switch (kind) {
            case 0:
                // The state is written before complete is called, so anything that runs on
                // completion already sees the new flag.
                state.setValue(Boolean.TRUE);
                ((PendingActionHandle) action).complete();
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                ((PendingActionHandle) action).complete();
                return unit;
        }
    }
}
