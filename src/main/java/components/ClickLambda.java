package components;

import kotlin.Unit;

/** The empty callback `{}` that stands in for a defaulted click parameter. */
public class ClickLambda implements functions.Callback, functions.Consumer {
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
