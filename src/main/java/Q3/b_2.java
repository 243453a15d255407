package Q3;

/** Builds and remembers the click wrapper that runs fn; kind only tells the call sites apart. */
public final class b_2 {
    public static Object g(y7.a_2 fn, int kind, C0.s_2 composer) {
        y7.a_2 click = () -> fn.invoke();
        composer.e0(click);
        return click;
    }
}
