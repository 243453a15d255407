// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core): readable name coroutines.CoroutineScope.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
