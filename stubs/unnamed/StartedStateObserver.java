package unnamed;

/**
 * The observer awaitStarted registers on a lifecycle: it resumes the waiting coroutine when the
 * lifecycle reaches STARTED (once; a later start finds it resumed).
 */
public final class StartedStateObserver implements StateChangeObserver {
    private final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation;

    public StartedStateObserver(kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event.getTargetState() == LifecycleState.STARTED && continuation.isActive()) {
            continuation.resume(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) null);
        }
    }
}
