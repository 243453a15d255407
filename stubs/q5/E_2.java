// Stand-in for com.google.common.collect.ImmutableList (guava): scrambled name q5.E_2, an unmodifiable list.
package q5;

import java.util.AbstractList;

public final class E_2 extends AbstractList<Object> {
    private final Object[] items;

    E_2(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
