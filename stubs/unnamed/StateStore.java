package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for a CameraX holder of one observable value: state is a MutableStateFlow (null or the given start value). */
public final class StateStore {
    public final MutableStateFlow state;

    public StateStore() {
        this.state = StateFlowKt.MutableStateFlow(null);
    }

    public StateStore(int initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }
}
