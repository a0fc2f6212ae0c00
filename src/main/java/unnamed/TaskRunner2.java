package unnamed;

public final class TaskRunner2 extends xt5 {
    public final kotlin.coroutines.Continuation job;

    public TaskRunner2(ActiveFlag phaser, w32 function2) {
        super(phaser, false);
        this.job = vj7.a(this, this, function2);
    }

    @Override
    public final void g0() {
        final kotlin.coroutines.Continuation continuation = this.job;
        try {
            // Starts the coroutine built in the constructor by resuming it with unit.
            SavedHandleSaveProviderKt.resume(vj7.c(continuation), al6.a);
        } catch (Throwable th) {
            Throwable th2 = th;
            // A DispatchException is unwrapped to its cause, so f and the caller both see the underlying
            // throwable.
            if (th2 instanceof kotlinx.coroutines.DispatchException) {
                th2 = ((kotlinx.coroutines.DispatchException) th2).getCause();
            }
            f(oa8.a(th2));
            // Rethrown unchanged after f has recorded the failure.
            throw sneakyThrow(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
