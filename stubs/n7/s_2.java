// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib): scrambled name n7.s_2, b = the empty list.
package n7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List b = CollectionsKt.emptyList();

    private s_2() {
    }
}
