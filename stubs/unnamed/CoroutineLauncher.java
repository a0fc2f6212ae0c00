package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' launch under a further name the decompiled files use (see p50.c). */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }
}
