package unnamed;

import java.util.concurrent.Executor;

/**
 * The listenable future under the name the camera code uses for it. Implementers write either
 * addListener or b83's a; each calls the other.
 */
public interface PendingResult<V> extends b83<V> {
    @Override
    default void a(Executor executor, Runnable listener) {
        addListener(executor, listener);
    }

    default void addListener(Executor executor, Runnable listener) {
        a(executor, listener);
    }
}
