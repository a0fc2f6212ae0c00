package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for a listenable future (named b83 by its callers): {@link #a} runs a listener on an executor once the future is done. */
public interface b83<V> extends FutureResult<V> {
    void a(Executor executor, Runnable listener);

    /** addListener under the name the sources use. */
    default void onDone(Executor executor, Runnable listener) {
        a(executor, listener);
    }
}
