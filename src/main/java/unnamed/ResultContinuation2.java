package unnamed;

public final class ResultContinuation2 extends InterceptedContinuation
{
    public int label;
    public final ComposeState state;
    public Object result;
    
    public ResultContinuation2(final ComposeState state, final InterceptedContinuation interceptedContinuation) {
        this.state = state;
        super(interceptedContinuation);
    }
    
    @Override
    public final Object resumeWith(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.state.runtimeCheckAndResume(this);
    }
}
