package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stand-in for CameraX's FutureChain and the settable futures behind it: a listenable future that
 * is settled once (set, setException or cancel); listeners run on their executor when it is.
 * Made from another future, it settles as that one does.
 */
public class FutureChain implements ListenableFuture, ChainedFuture {
    private final CompletableFuture<Object> result = new CompletableFuture<>();

    public FutureChain() {
    }

    public FutureChain(Future input) {
        follow(input);
    }

    /** Settles this future with the outcome of input once input is done. */
    public final void follow(Future input) {
        if (input instanceof b83) {
            ((b83) input).a(Runnable::run, () -> copyFrom(input));
        } else if (input.isDone()) {
            copyFrom(input);
        } else {
            Thread waiter = new Thread(() -> copyFrom(input), "FutureChain");
            waiter.setDaemon(true);
            waiter.start();
        }
    }

    private void copyFrom(Future input) {
        if (input.isCancelled()) {
            cancel(false);
            return;
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    set(input.get());
                    return;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } catch (ExecutionException e) {
            setException(e.getCause() != null ? e.getCause() : e);
        } catch (CancellationException e) {
            cancel(false);
        } catch (Throwable e) {
            setException(e);
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public boolean set(Object value) {
        return result.complete(value);
    }

    public boolean setException(Throwable error) {
        return result.completeExceptionally(error);
    }

    @Override
    public void addListener(Executor executor, Runnable listener) {
        result.whenComplete((v, t) -> executor.execute(listener));
    }

    @Override
    public void a(Executor executor, Runnable listener) {
        addListener(executor, listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return result.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return result.isCancelled();
    }

    @Override
    public boolean isDone() {
        return result.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return result.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return result.get(timeout, unit);
    }
}
