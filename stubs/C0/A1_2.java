// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compose-runtime): scrambled name C0.A1_2.
package C0;

import java.util.function.Function;

public class A1_2 extends compose.CompositionLocal {
    public A1_2(Function<s_2, Object> defaultValue) {
        super(defaultValue);
    }
}
