// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core): readable name coroutines.Dispatchers.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher IO = J7.K_2.b;

    private Dispatchers() {
    }
}
