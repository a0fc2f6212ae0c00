package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's ContinuationImpl under its own name, as the decompiled files write it: their subclasses
 * are suspend lambdas too (arity and create), so this is a SuspendLambda.
 */
public abstract class ContinuationImpl extends SuspendLambda {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public ContinuationImpl(Continuation completion) {
        super(-1, completion);
    }
}
