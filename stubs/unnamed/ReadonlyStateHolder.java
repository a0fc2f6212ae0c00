package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * kotlinx.coroutines' read-only StateFlow view (MutableStateFlow.asStateFlow()) under the name the
 * decompiled files use; value and flow are the MutableStateFlow it shows.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ReadonlyStateHolder implements StateFlow, ReadOnlyStateFlow {
    public final MutableStateHolder value;
    public final MutableStateHolder flow;
    /** The same MutableStateFlow, under the name other readers use. */
    public final MutableStateHolder source;

    public ReadonlyStateHolder(MutableStateHolder state) {
        this.value = state;
        this.flow = state;
        this.source = state;
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    @Override
    public List getReplayCache() {
        return value.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return value.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
