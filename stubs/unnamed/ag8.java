package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * kotlinx.coroutines' CoroutineScope functions (CoroutineScopeKt) under their obfuscated holder
 * name: a is CoroutineScope(context), b is scope.cancel(cause), c is coroutineScope { },
 * d is ensureActive().
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ag8 {
    private ag8() {
    }

    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static void b(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static Object c(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static void d(CoroutineScope scope) {
        CoroutineScopeKt.ensureActive(scope);
    }
}
