package components;

/** The empty callback `{}` that stands in for a defaulted click parameter. */
public class ClickLambda implements functions.Callback, functions.Consumer {
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return m7.B_2.a;
    }

    @Override
    public final Object invoke(Object value) {
        return m7.B_2.a;
    }
}
