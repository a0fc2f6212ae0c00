package unnamed;

/** Owns a flow of one-off text events (a); collectors that are active when one is emitted receive it. */
public final class EventHolder {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
