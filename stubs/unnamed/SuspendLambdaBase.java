package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda for the Kotlin files' hand-written lambda classes: n06 without its Java
 * invokeSuspend, which Kotlin cannot see as the override of invokeSuspend(Result). A Kotlin subclass
 * overrides invokeSuspend and hands the raw result to r; o(completion, receiver) is create.
 */
@SuppressWarnings("rawtypes")
public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambdaBase(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }

    /** create: a fresh instance bound to completion and the receiver. */
    public Continuation o(Continuation completion, Object receiver) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The state machine: invokeSuspend with the raw result. */
    public Object r(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation create(Object receiver, Continuation completion) {
        return o(completion, receiver);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation create(Continuation completion) {
        return o(completion, null);
    }
}
