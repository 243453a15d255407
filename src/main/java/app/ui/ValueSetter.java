/*
 * Forwards a slider or progress value into a float state, with kind choosing the input type. Kinds
 * 0 and 1 unbox a Float and write it straight into the state, which must then be a
 * MutableFloatState or the cast fails. Kind 2 and every other kind unbox an Integer and hand
 * progress / 100, together with the state without any cast, to Controls.setProgress.
 */
package app.ui;

import controls.Controls;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.FloatState;
import runtime.MutableFloatState;

public final class ValueSetter implements Function1 {
    public final int kind;
    public final FloatState sliderState;

    public ValueSetter(FloatState sliderState, int kind) {
        this.kind = kind;
        this.sliderState = sliderState;
    }

    @Override
    public Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                float value = (Float) obj;
                ((MutableFloatState) this.sliderState).setFloatValue(value);
                return unit;
            }
            case 1: {
                float value = (Float) obj;
                ((MutableFloatState) this.sliderState).setFloatValue(value);
                return unit;
            }
            case 2: {
                int progress = ((Integer) obj).intValue();
                Controls.setProgress(progress / 100, this.sliderState);
                return unit;
            }
            default: {
                int progress = ((Integer) obj).intValue();
                Controls.setProgress(progress / 100, this.sliderState);
                return unit;
            }
        }
    }
}
