package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stand-in for the future library's AbstractFuture / SettableFuture: value is null until it is
 * completed with a result, a failure (Failure) or a cancellation (CancelMarker); listeners run once.
 */
public final class ResultFuture implements b83<Object> {
    public volatile Object value;
    private final CountDownLatch done = new CountDownLatch(1);
    private final java.util.List<Runnable> listeners = new java.util.ArrayList<>();

    /** A failed result. */
    public static final class Failure {
        public final Throwable error;

        Failure(Throwable error) {
            this.error = error;
        }
    }

    private boolean set(Object v) {
        java.util.List<Runnable> toRun;
        synchronized (this) {
            if (value != null) {
                return false;
            }
            value = v;
            toRun = new java.util.ArrayList<>(listeners);
            listeners.clear();
        }
        done.countDown();
        for (Runnable r : toRun) {
            r.run();
        }
        return true;
    }

    public boolean complete(Object result) {
        return set(result == null ? NULL : result);
    }

    public boolean fail(Throwable error) {
        return set(new Failure(error));
    }

    /** Completes with the value of another future once it is done, or with what it holds now. */
    public boolean completeFrom(Object result) {
        if (result instanceof b83) {
            b83 other = (b83) result;
            other.a(InlineExecutor.INSTANCE, () -> {
                try {
                    complete(getDone(other));
                } catch (ExecutionException e) {
                    fail(e.getCause() != null ? e.getCause() : e);
                } catch (CancellationException e) {
                    cancel(false);
                }
            });
            return true;
        }
        return complete(result);
    }

    private static final Object NULL = new Object();

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return set(new CancelMarker(mayInterruptIfRunning));
    }

    @Override
    public boolean isCancelled() {
        return value instanceof CancelMarker;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        done.await();
        return unwrap();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!done.await(timeout, unit)) {
            throw new TimeoutException();
        }
        return unwrap();
    }

    private Object unwrap() throws ExecutionException {
        Object v = value;
        if (v instanceof CancelMarker) {
            throw new CancellationException("Task was cancelled.");
        }
        if (v instanceof Failure) {
            throw new ExecutionException(((Failure) v).error);
        }
        return v == NULL ? null : v;
    }

    @Override
    public void a(Executor executor, Runnable listener) {
        synchronized (this) {
            if (value == null) {
                listeners.add(() -> executor.execute(listener));
                return;
            }
        }
        executor.execute(listener);
    }

    /** The value of a done future, waiting through interrupts (Guava's Futures.getDone). */
    public static Object getDone(java.util.concurrent.Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
