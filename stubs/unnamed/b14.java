package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * kotlinx.coroutines' MutexImpl under its obfuscated name, handing on to a real Mutex: f(continuation)
 * is lock() (suspends while another holder has it), i(owner) is unlock(owner).
 */
public final class b14 implements z04 {
    private final Mutex mutex = MutexKt.Mutex(false);

    /** continuation is the caller's Continuation (typed Object so that Kotlin callers pass their frame). */
    public Object f(Object continuation) {
        return mutex.lock(null, (Continuation) continuation);
    }

    public void i(Object owner) {
        mutex.unlock(owner);
    }
}
