package unnamed;

import java.util.concurrent.ExecutionException;

/** Guava's Futures.CallbackListener: once the future is done, its value or failure goes to the callback. */
public final class CallbackRunnable implements Runnable {
    public final b83 future;
    public final int kind;
    public final CommandResultCallback callback;

    public CallbackRunnable(b83 future, int kind, CommandResultCallback callback) {
        this.future = future;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = ResultFuture.getDone(future);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause() != null ? e.getCause() : e);
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onResult(value);
    }
}
