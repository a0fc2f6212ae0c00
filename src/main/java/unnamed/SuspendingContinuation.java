package unnamed;

public final class SuspendingContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final PluginManager owner;

    public SuspendingContinuation(PluginManager pluginManager, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = pluginManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchAlbums(null, null, 0, this);
    }
}
