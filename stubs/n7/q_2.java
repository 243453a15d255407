// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): scrambled name n7.q_2, l4 = toList.
package n7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static List l4(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
