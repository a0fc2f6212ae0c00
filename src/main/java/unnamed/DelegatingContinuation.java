/*
 * Continuation that stores the resumed result, sets label's sign bit, and hands itself back to
 * owner.b with a null first argument.
 */
package unnamed;

public final class DelegatingContinuation extends rz0 {
    public Object result;
    public int label;
    public final te2 owner;

    public DelegatingContinuation(te2 owner, rz0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
