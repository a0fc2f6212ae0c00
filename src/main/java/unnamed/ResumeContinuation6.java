/*
 * Continuation that, when resumed, stores the result in its result field and then re-enters the
 * invoker's execute, passing itself so the state machine can continue from label.
 */
package unnamed;

public final class ResumeContinuation6 extends InterceptedContinuation {
    public final SuspendInvoker invoker;
    public int savedState;
    public Object result;
    public int label;

    public ResumeContinuation6(SuspendInvoker invoker, InterceptedContinuation continuation) {
        super(continuation);
        this.invoker = invoker;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption
        label |= Integer.MIN_VALUE;
        return this.invoker.execute(this);
    }
}
