package unnamed;

/**
 * Stand-in for Compose UI's CacheDrawModifierNodeImpl as a draw-with-cache element updates it:
 * callback builds the draw result from the cache scope and can be replaced; refresh drops the cached
 * result so the next draw builds it again with the current callback.
 */
public final class CallbackNode extends DelegateNode {
    public i32 callback;

    public CallbackNode(NodeOptions options, i32 callback) {
        this(options, callback, new CurrentCallback());
    }

    private CallbackNode(NodeOptions options, i32 callback, CurrentCallback forward) {
        super(options, forward);
        forward.node = this;
        this.callback = callback;
    }

    public void refresh() {
        invalidateDrawCache();
    }

    /** The block DelegateNode runs: whatever callback the node holds when it draws. */
    private static final class CurrentCallback implements kotlin.jvm.functions.Function1<Object, Object> {
        CallbackNode node;

        @Override
        public Object invoke(Object scope) {
            return node.callback.c(scope);
        }
    }
}
