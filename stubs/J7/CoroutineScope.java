// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core): name J7.CoroutineScope.
package J7;

public interface CoroutineScope extends coroutines.CoroutineScope {
}
