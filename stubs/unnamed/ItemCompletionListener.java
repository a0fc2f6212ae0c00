package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * CameraX's ListFuture.setOneValue as a listener on one input: when the input is done its value goes
 * into the combined future's slot; a failure fails (or, when failing on error, cancels) the combined
 * future; after the last input the combined future gets the list of values.
 */
public final class ItemCompletionListener implements Runnable {
    public final CombinedFuture owner;
    public final int index;
    public final Future future;

    public ItemCompletionListener(CombinedFuture owner, int index, Future future) {
        this.owner = owner;
        this.index = index;
        this.future = future;
    }

    @Override
    public void run() {
        ArrayList values = owner.results;
        if (owner.isDone() || values == null) {
            return;
        }
        try {
            values.set(index, getUninterruptibly(future));
        } catch (CancellationException e) {
            if (owner.failOnError) owner.cancel(false);
        } catch (ExecutionException e) {
            if (owner.failOnError) owner.completer.setException(e.getCause());
        } catch (RuntimeException | Error e) {
            if (owner.failOnError) owner.completer.setException(e);
        } finally {
            if (owner.remaining.decrementAndGet() == 0) {
                ArrayList now = owner.results;
                if (now != null) {
                    owner.completer.set(new ArrayList(now));
                }
            }
        }
    }

    private static Object getUninterruptibly(Future future) throws ExecutionException {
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
            if (interrupted) Thread.currentThread().interrupt();
        }
    }
}
