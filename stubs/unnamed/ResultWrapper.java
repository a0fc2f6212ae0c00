package unnamed;

import java.util.concurrent.ExecutionException;

/**
 * Stand-in for Guava's callback listener (Futures.addCallback): once the future is done, its value
 * goes to the callback's onSuccess, or its failure to onFailure. kind 0 is the only kind made.
 */
public final class ResultWrapper implements Runnable {
    public final FutureChain future;
    public final int kind;
    public final SessionResultHandler callback;

    public ResultWrapper(FutureChain future, int kind, SessionResultHandler callback) {
        this.future = future;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = future.get();
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (InterruptedException | RuntimeException e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
