// Stand-in for kotlinx.coroutines.flow.StateFlow (kotlinx-coroutines-core): readable name flow.StateSource.
package flow;

public interface StateSource extends kotlinx.coroutines.flow.StateFlow {
}
