/*
 * Continuation for SuspendingTask.run: on resume it stores the incoming result, sets the sign bit
 * of stateBits and calls run again with itself.
 */
package unnamed;

public final class SuspendContinuation3 extends InterceptedContinuation {

    public Object result;

    public int stateBits;

    public final SuspendingTask owner;

    public SuspendContinuation3(SuspendingTask owner, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return SuspendingTask.run(this.owner, this);
    }
}
