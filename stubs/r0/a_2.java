// Stand-in for a foundation lazy-items lambda merged by the minifier: scrambled name r0.a_2; the key of the item at an
// index of its list.
package r0;

import java.util.List;

public class a_2 implements kotlin.jvm.functions.Function1 {
    private final List items;

    public a_2(List items, int kind) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return items.get(((Number) index).intValue());
    }
}
