/*
 * Continuation that stores the resumed result, sets the sign bit of label, and re-enters the
 * owner's resume with itself.
 */
package unnamed;

public final class ContinuationWrapper extends InterceptedContinuation {

    public final ContinuationOwner owner;

    public Object result;

    public int label;

    public ContinuationWrapper(ContinuationOwner owner, InterceptedContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
