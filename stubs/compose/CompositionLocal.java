// Stand-in for androidx.compose.runtime.CompositionLocal (compose-runtime): nothing provides values in the
// project, so consume() gives the default, worked out from the composer.
package compose;

import java.util.function.Function;

public class CompositionLocal {
    private final Function<C0.s_2, Object> defaultValue;

    public CompositionLocal(Function<C0.s_2, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object current(C0.s_2 composer) {
        return defaultValue.apply(composer);
    }
}
