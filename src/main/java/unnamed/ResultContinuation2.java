/*
 * Carries the resumption state of a suspending call back into ComposeState.runtimeCheckAndResume.
 */
package unnamed;

public final class ResultContinuation2 extends InterceptedContinuation
{
    public int label;
    public final ComposeState state;
    public Object result;
    
    public ResultContinuation2(final ComposeState state, final InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.state = state;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks the label as a resumed call before this object goes back to
        // runtimeCheckAndResume.
        this.label |= Integer.MIN_VALUE;
        return this.state.runtimeCheckAndResume(this);
    }
}
