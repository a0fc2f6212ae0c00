package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in for the interactions flow of Compose foundation's MutableInteractionSource: a shared
 * flow (kotlinx.coroutines) that keeps up to 16 unread interactions, dropping the oldest.
 */
public final class InteractionFlow {
    public final MutableSharedFlow<Object> shared = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** interactions.collect(collector): suspends, handing each interaction to collector. */
    public static Object collect(InteractionFlow flow, FlowCollector<Object> collector, Continuation continuation) {
        return flow.shared.collect(collector, continuation);
    }
}
