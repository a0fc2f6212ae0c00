package unnamed;

/**
 * kotlinx-coroutines' AbstractCoroutine under the name the decompiled coroutine copy uses; hands on
 * to the library's class. resumeWaiter is its afterCompletion: what runs once the coroutine's job
 * has completed (a blocking coroutine wakes the thread that waits for it).
 */
public abstract class ResumeTask extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public ResumeTask(ActiveFlag context, boolean active) {
        super(context, true, active);
    }

    @Override
    protected final void afterCompletion(Object state) {
        resumeWaiter(state);
    }

    public abstract void resumeWaiter(Object state);
}
