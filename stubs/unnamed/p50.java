package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines' BuildersKt under its obfuscated name: c is launch, e is withContext, d is
 * runBlocking. Each hands on to kotlinx through Coroutines.
 */
public final class p50 {
    /** A merged static of the decompiled build: the cached icon of the room menu. */
    public static ui2 b;

    private p50() {
    }

    public static Job c(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }

    public static Object e(CoroutineContext context, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return Coroutines.withContext(context, block, continuation);
    }

    public static Object d(CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return Coroutines.runBlocking(context, block);
    }
}
