/*
 * Resumes StateMachine.execute: r saves the resumed value in result, sets label's sign bit while
 * keeping its lower bits, then passes this object back to owner.execute.
 */
package unnamed;

public final class SuspendingContinuation2 extends rz0 {
    public Object data;

    public Object result;
    public final StateMachine owner;
    public int label;

    public SuspendingContinuation2(StateMachine owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
