package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda under its obfuscated name: like kotlin's SuspendLambda it is a
 * kotlin.coroutines.jvm.internal.ContinuationImpl and a FunctionBase (raw, so that subclasses can
 * implement the raw function types), so kotlinx.coroutines can start, dispatch and resume it. o(completion, receiver) is create, r is invokeSuspend.
 * The lambda itself is SuspendLambdaBase's; this name adds the caller's context and the Java invokeSuspend.
 */
@SuppressWarnings("rawtypes")
public abstract class n06 extends SuspendLambdaBase {
    /** The context the lambda runs in (its completion's), seen as an ActiveFlag; null for an unbound lambda. */
    public final ActiveFlag callerContext;

    public n06(int arity, Continuation completion) {
        super(arity, completion);
        this.callerContext = completion == null ? null : ActiveFlag.of(completion.getContext());
    }

    public n06(int arity) {
        this(arity, null);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
