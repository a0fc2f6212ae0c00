package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * kotlinx-coroutines' DistinctFlowImpl under the name the files use: the upstream flow without
 * values whose key (keySelector) is equivalent (areEquivalent) to the last emitted one's. Hands
 * on to the library's distinctUntilChanged.
 */
public final class WrapStatement implements FlowSource {
    public final FlowSource upstream;
    public final Lambda1 keySelector;
    public final Lambda2 areEquivalent;
    private final Flow distinct;

    public WrapStatement(FlowSource upstream, Lambda1 keySelector, Lambda2 areEquivalent) {
        this.upstream = upstream;
        this.keySelector = keySelector;
        this.areEquivalent = areEquivalent;
        this.distinct = FlowKt.distinctUntilChanged(upstream,
                (kotlin.jvm.functions.Function2<Object, Object, Boolean>) (old, now) ->
                        (Boolean) areEquivalent.invoke(keySelector.invoke(old), keySelector.invoke(now)));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return distinct.collect(collector, continuation);
    }
}
