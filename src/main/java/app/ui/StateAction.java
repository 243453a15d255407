package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** FlagSetterTask under the name the home screen uses, as a Function0 of theirs. */
public final class StateAction implements Function0 {
    public final FlagSetterTask task;

    public StateAction(Object flag, int actionId) {
        this.task = new FlagSetterTask((androidx.compose.runtime.MutableState) flag, actionId);
    }

    @Override
    public final Object invoke() {
        task.invoke();
        return Unit.INSTANCE;
    }
}
