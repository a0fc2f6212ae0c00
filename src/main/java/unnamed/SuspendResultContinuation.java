/*
 * A continuation used by owner.b. When resumed through r(), it stores the result, sets the sign
 * bit of label and calls owner.b again with itself, so that call resumes rather than starts over.
 */
package unnamed;

public final class SuspendResultContinuation extends rz0 {
    public Object result;
    public int label;
    public final v44 owner;

    public SuspendResultContinuation(v44 owner, rz0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
