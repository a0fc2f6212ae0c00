/*
 * Base continuation that keeps a fixed coroutine context and an optional intercepted continuation.
 * The entry point r hands the result on through resume and continueWith to invokeSuspend. s
 * releases the intercepted continuation when one is set and is not this object: it calls k() on
 * it, calls n() on the task from m() if there is one, and then stores ws0.Y in the field.
 */
package unnamed;

public abstract class InterceptedContinuation extends my {
    public transient kotlin.coroutines.Continuation intercepted;
    public final kotlin.coroutines.CoroutineContext context;

    @Override
    public void s() {
        kotlin.coroutines.Continuation interceptedOrNull = this.intercepted;
        if (!(interceptedOrNull == null || interceptedOrNull == this)) {
            kotlin.coroutines.CoroutineContext context = getContext();
            kotlin.coroutines.CoroutineContext.Element element = context.get(p48.v0);
            ub1 dispatched = (ub1) interceptedOrNull;
            dispatched.k();
            mf0 task = dispatched.m();
            if (task != null) {
                task.n();
            }
        }
        // The field is replaced on every call, whether or not the release branch ran.
        this.intercepted = ws0.Y;
    }

    public InterceptedContinuation(kotlin.coroutines.Continuation completion) {
        // A null completion gives a null context instead of failing.
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        kotlin.coroutines.CoroutineContext context = this.context;
        return context;
    }

    /**
     * The state machine is written under one of several names in the subclasses (invokeSuspend,
     * resume or continueWith); each form hands on to the next, so whichever one is written runs.
     */
    @Override
    public Object r(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return continueWith(result);
    }

    public Object continueWith(Object result) {
        return invokeSuspend(result);
    }

    public InterceptedContinuation(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion);
        this.context = context;
    }
}
