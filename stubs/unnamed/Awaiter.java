package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * Stand-in for a library's pending awaiter (a caller suspended until a group's work settles),
 * handed on to kotlinx's CompletableDeferred: complete resumes it with a value, fail with an error.
 */
public final class Awaiter {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean complete(Object value) {
        return deferred.complete(value);
    }

    public boolean fail(Throwable error) {
        return deferred.completeExceptionally(error);
    }
}
