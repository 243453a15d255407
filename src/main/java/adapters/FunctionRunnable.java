package adapters;

/** Runs a Function0 when posted; kind only tells the call sites apart. */
public final class FunctionRunnable implements Runnable {
    public final Object fn;
    public final int kind;

    public FunctionRunnable(Object fn, int kind) {
        this.fn = fn;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((kotlin.jvm.functions.Function0) fn).invoke();
    }
}
