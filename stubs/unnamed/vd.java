package unnamed;

import java.util.Objects;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One of the compiler's suspend lambda classes under its obfuscated name; new vd(block, null) is
 * snapshotFlow's body over a FlowCollector: it emits the block's result, waits until a state object
 * the block read is written, computes again and emits each result that differs from the last.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class vd extends n06 implements w32 {
    private final g32 block;
    private FlowCollector collector;
    private h50 changes;
    private StateReads.WriteListener listener;
    private volatile Set<Object> reads;
    private Object last;
    private boolean emitted;
    private int label;

    public vd(g32 block, Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Object m(Object receiver, Object continuation) {
        return ((vd) o((Continuation) continuation, receiver)).r(al6.a);
    }

    @Override
    public Continuation o(Continuation completion, Object receiver) {
        vd copy = new vd(block, completion);
        copy.collector = (FlowCollector) receiver;
        return copy;
    }

    private Object compute() {
        Set<Object> set = StateReads.begin();
        try {
            return block.a();
        } finally {
            StateReads.end(set);
            reads = set;
        }
    }

    @Override
    public Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                changes = oc8.a(-1, null, null, 6);
                listener = state -> {
                    Set<Object> current = reads;
                    if (current != null && current.contains(state)) {
                        changes.c(al6.a);
                    }
                };
                StateReads.addListener(listener);
            }
            while (true) {
                if (label == 0 || label == 2) {
                    // first run, or a state the block read was written: compute and emit if changed
                    Object value = compute();
                    if (!emitted || !Objects.equals(value, last)) {
                        emitted = true;
                        last = value;
                        label = 1;
                        if (collector.emit(value, this) == suspended) {
                            return suspended;
                        }
                    }
                }
                label = 2;
                if (changes.receive(this) == suspended) {
                    return suspended;
                }
            }
        } catch (Throwable t) {
            if (listener != null) {
                StateReads.removeListener(listener);
            }
            throw t;
        }
    }
}
