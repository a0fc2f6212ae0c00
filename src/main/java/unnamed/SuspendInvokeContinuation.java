/*
 * Continuation that, on resumption, stores the result in input, sets the top bit of labelBits (1
 * becomes 0x80000001), and calls body with itself.
 */
package unnamed;

public final class SuspendInvokeContinuation extends InterceptedContinuation {
    public Object input;
    public int labelBits;
    public ResultRef lastResult;
    public final SuspendBody body;

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.body.invoke(this);
    }

    public SuspendInvokeContinuation(SuspendBody body, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.body = body;
    }
}
