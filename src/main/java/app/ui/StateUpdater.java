/*
 * Writes a value derived from its argument into one MutableState, with kind choosing how. Kind 0
 * stores a ClosedRange and kind 1 stores an android.util.Range, each as given. Kind 2 stores true
 * when an Event arrives, and kinds 3, 4 and every other kind store false. Kinds 0 to 2 reject a
 * null argument through Intrinsics before writing. The false-setting kinds cast the argument to
 * Throwable but never use it, so they suit coroutine completion handlers, whose cause is null on
 * normal completion.
 */
package app.ui;

import android.util.Range;

import kotlin.Unit;
import events.Event;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedRange;
import runtime.MutableState;

public final class StateUpdater implements Function1 {

    public final int kind;
    public final MutableState state;

    public StateUpdater(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        MutableState state = this.state;
        switch (kind) {
            case 0: {
                ClosedRange range = (ClosedRange) obj;
                Intrinsics.checkNotNullParameter(range, "range");
                state.setValue(range);
                return unit;
            }
            case 1: {
                Range range2 = (Range) obj;
                Intrinsics.checkNotNullParameter(range2, "it");
                state.setValue(range2);
                return unit;
            }
            case 2:
                Intrinsics.checkNotNullParameter((Event) obj, "it");
                state.setValue(Boolean.TRUE);
                return unit;
            case 3: {
                Throwable error = (Throwable) obj;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                Throwable error = (Throwable) obj;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                Throwable error = (Throwable) obj;
                state.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
