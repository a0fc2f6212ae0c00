package unnamed;

public final class ContinuationState extends InterceptedContinuation {
    public m05 state;
    public Object result;
    public int label;
    public final SuspendTaskRunner owner;

    public ContinuationState(SuspendTaskRunner runner, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, null, null, this);
    }
}
