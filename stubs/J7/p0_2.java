// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines-core) as a cancel handle: scrambled name J7.p0_2,
// cancel(CancellationException) minified to a.
package J7;

import java.util.concurrent.CancellationException;

public interface p0_2 {
    void a(CancellationException cause);
}
