/*
 * Combines a list of listenable futures into one future backed by resultFuture. The constructor
 * gives results one null slot per input and attaches an ItemCompletionListener, carrying its
 * index, to each input on the given executor. Those listeners, the ResolverTask and the cleanup
 * task all receive this object, so they share futures, results, remaining and completer. With no
 * inputs, the result is set at once to an empty list. cancel reaches every input before it cancels
 * the result, and get() waits on the inputs itself before it reads the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public final class CombinedFuture implements ListenableFuture {
    public ArrayList futures;
    /**
     * Holds one slot per input, and every slot is filled with null before any listener is
     * attached.
     */
    public ArrayList results;
    public final boolean failOnError;
    /**
     * Starts at the number of inputs.
     */
    public final AtomicInteger remaining;
    public final CompleterFuture resultFuture;
    public Completer completer;

    @Override
    public final void addListener(Executor executor, Runnable listener) {
        this.resultFuture.delegate.addListener(executor, listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Each input is cancelled before the result future, all with the same interrupt flag.
        ArrayList list = this.futures;
        if (list != null) {
            Iterator iterator = list.iterator();

            while(iterator.hasNext()) {
                ListenableFuture future = (ListenableFuture)iterator.next();
                future.cancel(mayInterruptIfRunning);
            }
        }

        return this.resultFuture.cancel(mayInterruptIfRunning);
    }

    @Override
    public Object get() {
        try {
            ArrayList list = this.futures;
            // When the result is already complete, the wait loop is skipped and the stored outcome
            // is read directly.
            if (list != null && !this.isDone()) {
                Iterator iterator = list.iterator();

                // Wait for each input in turn; with failOnError, stop at the first failure.
                outer:
                while(iterator.hasNext()) {
                    ListenableFuture future = (ListenableFuture)iterator.next();

                    // Calling get on an input blocks until that input finishes. Errors and
                    // interrupts propagate. Other failures are ignored, unless failOnError is set,
                    // in which case waiting stops.
                    while(!future.isDone()) {
                        try {
                            future.get();
                        } catch (Error e) {
                            throw e;
                        } catch (InterruptedException e) {
                            throw e;
                        } catch (Throwable e) {
                            if (this.failOnError) {
                                break outer;
                            }
                        }
                    }
                }
            }

            // Waiting on the inputs does not complete the result by itself, so this still blocks
            // on the combined future's own outcome.
            return this.resultFuture.delegate.get();
        } catch (Throwable thrown) {
            // Rethrows whatever was raised, checked exceptions included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean isCancelled() {
        return this.resultFuture.isCancelled();
    }

    @Override
    public boolean isDone() {
        return this.resultFuture.delegate.isDone();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        // The timed variant skips the per-input waiting and reads the result future directly.
        return this.resultFuture.delegate.get(timeout, unit);
    }

    public CombinedFuture(ArrayList fs, boolean failOnError, Executor executor) {
        super();
        this.futures = fs;
        this.results = new ArrayList(fs.size());
        this.failOnError = failOnError;
        this.remaining = new AtomicInteger(fs.size());
        this.resultFuture = FutureFactory.create(new ResolverTask(11, this));
        CleanupTask cleanup = new CleanupRunnable(5, this);
        // The cleanup listener is registered before any input listener, so it is already in place
        // however early the result completes.
        this.addListener(ExecutorUtils.directExecutor(), cleanup);
        // With no inputs, the result completes at once with an empty list. This relies on
        // completer having been set by the time FutureFactory.create returns.
        if (this.futures.isEmpty()) {
            this.completer.set(new ArrayList(this.results));
        } else {
            for (int i = 0; i < this.futures.size(); ++i) {
                this.results.add(null);
            }

            // All slots are filled before the listeners are attached, so a listener that fires at
            // once can write to its index without going out of bounds.
            for (int i = 0; i < this.futures.size(); ++i) {
                ListenableFuture future = (ListenableFuture)this.futures.get(i);
                future.addListener(executor, new ItemCompletionListener(this, i, future));
            }
        }

    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
