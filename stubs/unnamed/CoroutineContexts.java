package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Coroutine context values and plus, under the name the decompiled files use. */
public final class CoroutineContexts {
    public static final CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public static final CoroutineContext DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private CoroutineContexts() {
    }

    public static CoroutineContext plus(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }

    /** The Job a context carries, or null. */
    public static kotlinx.coroutines.Job jobOf(CoroutineContext context) {
        return context.get(kotlinx.coroutines.Job.Key);
    }

    /** Whether the context's job is active (true with no job), as CoroutineScope.isActive reads it. */
    public static boolean isActive(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
