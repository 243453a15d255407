// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core): scrambled name J7.K_2, b = IO.
package J7;

import kotlinx.coroutines.CoroutineDispatcher;

public final class K_2 {
    public static final CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private K_2() {
    }
}
