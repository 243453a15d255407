/*
 * Hands every StateFlow call to the flow it wraps. Value, replay cache and collection therefore
 * match TrackerWrapper's pages, while holders of this object get no way to set the value.
 */
package viewmodel;

import kotlinx.coroutines.flow.StateFlow;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** TrackerWrapper's list of wallpapers, read through its StateFlow. */
final class WallpaperFlow implements StateFlow {
    private final StateFlow flow;

    WallpaperFlow(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
