// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (foundation): scrambled name n0.T_2; b is
// the item count and a the interval vector (the list itself here).
package n0;

import java.util.ArrayList;
import java.util.List;

public class T_2 {
    public final T_2 a = this;
    public int b;
    public final List<g_2> intervals = new ArrayList<>();

    /** MutableVector.add. */
    public void b(Object interval) {
        intervals.add((g_2) interval);
    }
}
