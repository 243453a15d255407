package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** MenuActionTask under the name the drawer and home screen use, as a Function0 of theirs. */
public final class ContextAction implements Function0 {
    public final MenuActionTask task;

    public ContextAction(Context context, int actionId) {
        this.task = new MenuActionTask(context, actionId);
    }

    @Override
    public final Object invoke() {
        task.invoke();
        return Unit.INSTANCE;
    }
}
