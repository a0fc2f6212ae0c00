package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** Stand-in for a listenable future (named b83 by its callers): {@link #a} runs a listener on an executor once the future is done. */
public interface b83<V> extends Future<V> {
    void a(Executor executor, Runnable listener);
}
