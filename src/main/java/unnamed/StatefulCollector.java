package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A collector that keeps the last value it passes on in its CollectorState and hands each value downstream. */
public final class StatefulCollector implements FlowCollector<Object> {
    private final CollectorState state;
    private final int index;
    private final FlowCollector downstream;

    public StatefulCollector(CollectorState state, int index, FlowCollector downstream) {
        this.state = state;
        this.index = index;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        state.value = value;
        return downstream.emit(value, continuation);
    }
}
