package unnamed;

import java.util.concurrent.Executor;

/** The listenable future under the name the camera code uses for it. */
public interface PendingResult<V> extends b83<V> {
    default void addListener(Executor executor, Runnable listener) {
        a(executor, listener);
    }
}
