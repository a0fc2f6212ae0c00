package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines' NonCancellable under an obfuscated holder name: a job that is always active, for work that must run to the end. */
public final class xh3 {
    public static final CoroutineContext a = kotlinx.coroutines.NonCancellable.INSTANCE;

    private xh3() {
    }
}
