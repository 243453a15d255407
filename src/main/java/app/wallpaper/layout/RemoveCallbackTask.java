package app.wallpaper.layout;

/** Runs the wrapped callback; kind only tells the call sites apart. */
public final class RemoveCallbackTask implements Runnable {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public RemoveCallbackTask(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
