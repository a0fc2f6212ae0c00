package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryContinuation extends InterceptedContinuation {
    public int label;
    public Object result;
    public final RetryOwner owner;

    public RetryContinuation(final RetryOwner owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object continueWith(final Object result) {
        // result has to be stored before handle runs, because handle gets only this continuation
        // to read it from.
        this.result = result;
        // The sign bit tells the owner that this continuation is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
