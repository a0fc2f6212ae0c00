package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * androidx.concurrent's CallbackToFutureAdapter.SafeFuture as the camera code reads it: delegate is
 * the future its completer settles; cancelling it cancels that future.
 */
public final class CompleterFuture {
    /** The settled future as read through the SafeFuture; a failure's ExecutionException is thrown undeclared. */
    public static final class Delegate {
        public final e80 future;

        Delegate(e80 future) {
            this.future = future;
        }

        public void addListener(Executor executor, Runnable listener) {
            future.addListener(executor, listener);
        }

        public boolean isDone() {
            return future.isDone();
        }

        public Object get() throws InterruptedException {
            try {
                return future.get();
            } catch (java.util.concurrent.ExecutionException e) {
                throw CompleterFuture.<RuntimeException>sneaky(e);
            }
        }

        public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
            try {
                return future.get(timeout, unit);
            } catch (java.util.concurrent.ExecutionException e) {
                throw CompleterFuture.<RuntimeException>sneaky(e);
            }
        }
    }

    public final Delegate delegate;

    public CompleterFuture(e80 future) {
        this.delegate = new Delegate(future);
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.future.cancel(mayInterruptIfRunning);
    }

    public boolean isCancelled() {
        return delegate.future.isCancelled();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
