package app.ui;

import kotlin.jvm.functions.Function0;

/** Builds and remembers the click wrapper that runs fn; kind only tells the call sites apart. */
public final class ClickWrapper {
    public static Object remember(Function0 fn, int kind, C0.s_2 composer) {
        Function0 click = () -> fn.invoke();
        composer.e0(click);
        return click;
    }
}
