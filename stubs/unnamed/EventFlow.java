package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A kotlinx shared flow that replays its latest value (none until the first update): update sets
 * the value that collectors get; flow is the kotlinx flow to collect.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EventFlow {
    public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

    public void update(Object value) {
        flow.tryEmit(value);
    }
}
