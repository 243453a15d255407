// Stand-in for com.google.common.collect.ImmutableList.asImmutableList (guava): scrambled name q5.q_2, j = the
// first n elements of the array as an ImmutableList.
package q5;

import java.util.Arrays;

public final class q_2 {
    private q_2() {
    }

    public static E_2 j(int n, Object[] items) {
        return new E_2(Arrays.copyOf(items, n));
    }
}
