package unnamed;

/**
 * Kotlin's ContinuationImpl under its obfuscated name: the state-machine base of a compiled
 * suspend function. It is kotlin.coroutines.jvm.internal.ContinuationImpl, so kotlinx.coroutines
 * intercepts and dispatches it; r is invokeSuspend and s is releaseIntercepted.
 */
public abstract class my extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public my(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public my(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    /** The state machine: invokeSuspend. */
    public abstract Object r(Object result);

    /** Hook run when the coroutine no longer needs its intercepted continuation. */
    public void s() {
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    protected void releaseIntercepted() {
        super.releaseIntercepted();
        s();
    }
}
