package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Obfuscated name of Guava's AbstractFuture.TrustedFuture: a future settled once by set,
 * setException or cancel. X is its state (null while pending, a yb7 when cancelled, a Failure,
 * or the value); c() runs once it is done, before its listeners; b() describes it while pending.
 */
public abstract class hc7 implements ListenableFuture {
    /** A failed future's state. */
    public static final class Failure {
        public final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    private static final Object NULL = new Object();

    public volatile Object X;
    private final List<Object[]> listeners = new ArrayList<>();

    public String b() {
        return null;
    }

    public void c() {
    }

    public boolean set(Object value) {
        return complete(value == null ? NULL : value);
    }

    public boolean setException(Throwable error) {
        return complete(new Failure(error));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new yb7(mayInterruptIfRunning, new CancellationException("Future.cancel() was called.")));
    }

    private boolean complete(Object state) {
        List<Object[]> toRun;
        synchronized (this) {
            if (X != null) {
                return false;
            }
            X = state;
            notifyAll();
        }
        c();
        synchronized (this) {
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object[] l : toRun) {
            execute((Executor) l[0], (Runnable) l[1]);
        }
        return true;
    }

    @Override
    public void addListener(Executor executor, Runnable listener) {
        synchronized (this) {
            if (X == null) {
                listeners.add(new Object[]{executor, listener});
                return;
            }
        }
        execute(executor, listener);
    }

    private static void execute(Executor executor, Runnable listener) {
        try {
            executor.execute(listener);
        } catch (RuntimeException ignored) {
            // A listener that can't be run is dropped, as Guava logs and drops it.
        }
    }

    @Override
    public boolean isDone() {
        return X != null;
    }

    @Override
    public boolean isCancelled() {
        return X instanceof yb7;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (X == null) {
                wait();
            }
        }
        return value();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (X == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException("Waited " + timeout + " " + unit + " for " + this);
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return value();
    }

    private Object value() throws ExecutionException {
        Object state = X;
        if (state instanceof yb7) {
            CancellationException e = new CancellationException("Task was cancelled.");
            e.initCause(((yb7) state).cause);
            throw e;
        }
        if (state instanceof Failure) {
            throw new ExecutionException(((Failure) state).exception);
        }
        return state == NULL ? null : state;
    }

    @Override
    public String toString() {
        Object state = X;
        if (state == null) {
            String pending = b();
            return super.toString() + "[status=PENDING" + (pending != null ? ", info=[" + pending + "]" : "") + "]";
        }
        return super.toString() + "[status=" + (state instanceof yb7 ? "CANCELLED" : state instanceof Failure ? "FAILURE" : "SUCCESS") + "]";
    }
}
