package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** kotlinx.coroutines' CoroutineScope(context) and its context, under the name the decompiled files use. */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    /** The context of a new scope: dispatcher plus job (ScopeCheck makes the scope of it). */
    public static CoroutineContext CoroutineScope(CoroutineContext dispatcher, CoroutineContext job) {
        return dispatcher.plus(job);
    }

    /** The context of a new scope: dispatcher plus job (ScopeCheck makes the scope of it). */
    public static CoroutineContext create(CoroutineContext dispatcher, CoroutineContext job) {
        return dispatcher.plus(job);
    }

    public static CoroutineScope create(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
