package unnamed;

/**
 * Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture: the future a completer
 * settles. Cancelling it tells the completer's cancellation future, so the producer can stop.
 */
public final class e80 extends FutureChain {
    public final b80 completer;

    public e80(b80 completer) {
        this.completer = completer;
    }

    /** Settles this future with a failure. */
    public boolean b(Throwable error) {
        return setException(error);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = super.cancel(mayInterruptIfRunning);
        FutureChain cancellation = completer.c;
        if (cancelled && cancellation != null) {
            cancellation.set(null);
        }
        return cancelled;
    }
}
