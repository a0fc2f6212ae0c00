package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx.coroutines' distinctUntilChanged collector: passes a value downstream only when its key
 * (the owner's keySelector) is not equivalent (areEquivalent) to the last passed key, kept in
 * previousKey (Uninitialized.VALUE before the first).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectorWrapper implements FlowCollector {
    private final FlowCollectWrapper owner;
    private final ObjectRef previousKey;
    private final FlowCollector downstream;

    public CollectorWrapper(FlowCollectWrapper owner, ObjectRef previousKey, FlowCollector downstream) {
        this.owner = owner;
        this.previousKey = previousKey;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Object key = owner.keySelector.invoke(value);
        Object previous = previousKey.element;
        if (previous == Uninitialized.VALUE || !((Boolean) owner.areEquivalent.invoke(previous, key))) {
            previousKey.element = key;
            return downstream.emit(value, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
