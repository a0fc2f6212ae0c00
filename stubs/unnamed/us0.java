package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * Stand-in for kotlinx.coroutines' CompletableDeferredImpl under its obfuscated name; hands on to
 * a kotlinx {@link CompletableDeferred}: a0 completes it with a value, r0 with a failure, B cancels it.
 */
public final class us0 {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean a0(Object value) {
        return deferred.complete(value);
    }

    public boolean r0(Throwable error) {
        return deferred.completeExceptionally(error);
    }

    public void B(CancellationException cause) {
        deferred.cancel(cause);
    }
}
