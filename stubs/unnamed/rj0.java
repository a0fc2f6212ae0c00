package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * kotlinx.coroutines' ChannelAsFlow under its obfuscated name: new rj0(channel, consume) is
 * channel.consumeAsFlow() when consume is true, else channel.receiveAsFlow(); it hands on to kotlinx.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class rj0 implements Flow {
    private final Flow flow;

    public rj0(ReceiveChannel channel, boolean consume) {
        this.flow = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
