package unnamed;

/**
 * A coroutine body over a list or grid state; kind 5 is the scroll-to-index accessibility action:
 * it brings the item at index to the top of the list.
 */
public final class PlaybackBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PlayerQueueState state;
    private final int index;
    private final int kind;

    public PlaybackBlock(PlayerQueueState state, int index, kotlin.coroutines.Continuation continuation, int kind) {
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.scrollToItem(index, 0);
        return al6.a;
    }
}
