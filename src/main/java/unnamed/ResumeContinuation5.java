/*
 * A continuation frame that stores the value it is resumed with and sets the top bit of label with
 * Integer.MIN_VALUE. It then re-enters owner.resume with 0L and itself.
 */
package unnamed;

public final class ResumeContinuation5
extends InterceptedContinuation {
    public us0 collector;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public ResumeContinuation5(SuspendOwner suspendOwner, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(0L, this);
    }
}
