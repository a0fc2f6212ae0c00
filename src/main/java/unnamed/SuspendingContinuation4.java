/*
 * Holds the resume state for a call into SuspendingOwner.process. On resumption it stores the
 * result, sets the top bit of label, and calls process again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation4 extends InterceptedContinuation {
    public final SuspendingOwner owner;
    public Object result;
    public int label;

    public SuspendingContinuation4(final SuspendingOwner owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
