package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * kotlinx.coroutines' flow { } builder under its obfuscated name (kind 1): new kx1(1, block) is a cold
 * flow whose collection runs block with the collector as receiver; it hands on to kotlinx's flow().
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class kx1 implements Flow {
    private final Flow flow;

    public kx1(int kind, w32 block) {
        if (kind != 1) {
            throw new IllegalStateException("kx1 has no flow for kind " + kind);
        }
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
