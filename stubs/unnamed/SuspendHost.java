package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * kotlinx.coroutines' SharedFlowImpl under the name the decompiled files use: emitting, replay and
 * collecting hand on to a real MutableSharedFlow (execute is collect). The buffer fields are the
 * view its subclasses read: buffer[0] holds the value replaced last (replaceLast), bufferSize
 * whether there is one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SuspendHost implements MutableSharedFlow, SelectionListener {
    public Object[] buffer = new Object[1];
    public long replayIndex;
    public int bufferSize;
    private final MutableSharedFlow flow;

    public SuspendHost(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** The index of the oldest slot of the buffer view. */
    public long head() {
        return replayIndex;
    }

    /** Replaces the newest value and emits it to the collectors (without suspending). */
    public void replaceLast(Object value) {
        buffer[0] = value;
        bufferSize = 1;
        flow.tryEmit(value);
    }

    /** Drops value from the buffer view when it is the value replaced last; true when it was. */
    public boolean remove(Object value) {
        if (bufferSize > 0 && java.util.Objects.equals(buffer[0], value)) {
            buffer[0] = null;
            bufferSize = 0;
            return true;
        }
        return false;
    }

    /** Drops the replay cache. */
    public void clear() {
        flow.resetReplayCache();
    }

    /** collect(collector): suspends for as long as the flow is collected. */
    public static Object execute(SuspendHost host, FlowCollector collector, Continuation continuation) {
        return host.flow.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }
}
