package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * kotlinx-coroutines' StandaloneCoroutine (the job of launch) under its obfuscated name: an
 * AbstractCoroutine of the library; g0 is its onStart, f its resumeWith, and an uncaught failure
 * goes to the context's exception handler.
 */
public class xt5 extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public xt5(ActiveFlag context, boolean active) {
        super(context, true, active);
    }

    @Override
    protected final void onStart() {
        g0();
    }

    /** What starting a lazily created coroutine does; nothing for an active one. */
    public void g0() {
    }

    public final void f(Object result) {
        resumeWith(result);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
