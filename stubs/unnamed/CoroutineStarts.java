package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Kotlin's startCoroutineUninterceptedOrReturn (an inline function) under the name AudioHeaderUtil uses. */
public final class CoroutineStarts {
    private CoroutineStarts() {
    }

    /** Runs a suspend function with a receiver on the caller's thread: its result or COROUTINE_SUSPENDED. */
    public static Object startUnintercepted(Object block, Object receiver, Continuation completion) {
        return ((Function2) block).invoke(receiver, completion);
    }
}
