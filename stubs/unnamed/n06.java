package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda under its obfuscated name: like kotlin's SuspendLambda it is a
 * kotlin.coroutines.jvm.internal.ContinuationImpl and a FunctionBase (raw, so that subclasses can
 * implement the raw function types), so kotlinx.coroutines can start, dispatch and resume it. o(completion, receiver) is create, r is invokeSuspend.
 */
@SuppressWarnings("rawtypes")
public abstract class n06 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;
    /** The context the lambda runs in (its completion's), seen as an ActiveFlag; null for an unbound lambda. */
    public final ActiveFlag callerContext;

    public n06(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
        this.callerContext = completion == null ? null : ActiveFlag.of(completion.getContext());
    }

    public n06(int arity) {
        this(arity, null);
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

    /** The state machine: invokeSuspend. */
    public Object r(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object receiver, Continuation completion) {
        return o(completion, receiver);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Continuation completion) {
        return o(completion, null);
    }
}
