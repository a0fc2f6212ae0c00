package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Stand-in for CameraX's Futures.CallbackListener: registered on a future, it hands the future's
 * value (or its failure) to the callback once the future is done.
 */
public class FutureListener implements Runnable {
    public final Future future;
    public final up callback;

    /** The middle argument is the variant number the decompiled callers pass. */
    public FutureListener(Future future, int variant, up callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    value = future.get();
                    break;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause() != null ? e.getCause() : e);
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
        callback.onSuccess(value);
    }
}
