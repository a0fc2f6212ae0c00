package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda under its own name, as the decompiled files write it: create takes the
 * completion first. The same class as n06 (o is create, r is invokeSuspend).
 */
public abstract class SuspendLambda extends n06 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    public Continuation create(Continuation completion, Object receiver) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation o(Continuation completion, Object receiver) {
        return create(completion, receiver);
    }

    @Override
    public Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);
}
