/*
 * Resumption state for owner.run: invokeSuspend stores the incoming result, sets the top bit of
 * label and calls owner.run(null, this), so run receives this object back with its result and
 * label.
 */
package unnamed;

public final class SuspendContinuation2 extends InterceptedContinuation {
    public Object result;
    public int label;
    public Object pendingValue;
    public final SuspendTarget owner;

    public SuspendContinuation2(SuspendTarget owner, Resumable continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
