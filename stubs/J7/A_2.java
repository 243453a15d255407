// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core): scrambled name J7.A_2, a sub-type of its other names.
package J7;

import kotlin.coroutines.CoroutineContext;

public interface A_2 extends CoroutineScope {

    /** Returns s itself if it already carries these names or is no scope, else a view of it with the same context. */
    static Object of(Object s) {
        if (!(s instanceof kotlinx.coroutines.CoroutineScope) || s instanceof A_2) {
            return s;
        }
        CoroutineContext context = ((kotlinx.coroutines.CoroutineScope) s).getCoroutineContext();
        return (A_2) () -> context;
    }
}
