/*
 * Runs two Function0 actions in order, first and then second, and returns Unit. Kind 0, kind 1 and
 * any other value all take this same path, so kind never changes what happens.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChainedAction implements Function0 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public ChainedAction(Function0 first, Function0 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                first.invoke();
                second.invoke();
                return unit;
            }
            case 1: {
                first.invoke();
                second.invoke();
                return unit;
            }
            default: {
                first.invoke();
                second.invoke();
                return unit;
            }
        }
    }
}
