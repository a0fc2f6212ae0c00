/*
 * Collects the outcome of a V8 promise for a thread waiting on a latch. A fulfilment stores the
 * value's string in one ref, and a rejection or catch stores a prefixed message in the other.
 * Every callback then closes the value and counts the latch down, so a thread that awaits the
 * latch can read whichever ref was filled.
 */
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;

import com.caoccao.javet.values.V8Value;
import com.caoccao.javet.values.reference.IV8ValuePromise;

import java.util.concurrent.CountDownLatch;

public final class PromiseResultListener2 implements IV8ValuePromise.IListener {
    public final ObjectRef fulfilledResult;
    public final CountDownLatch latch;
    public final ObjectRef errorResult;

    public PromiseResultListener2(ObjectRef objectRef, CountDownLatch countDownLatch, ObjectRef objectRef2) {
        this.fulfilledResult = objectRef;
        this.latch = countDownLatch;
        this.errorResult = objectRef2;
    }

    public void onRejected(V8Value v8Value) {
        // The string is taken before close because the value is released afterwards; a null value
        // passes null to withPrefix and skips the close.
        this.errorResult.element = ExceptionUtil.withPrefix("Rejected: ", v8Value != null ? v8Value.toString() : null);
        if (v8Value != null) {
            close(v8Value);
        }
        // The countdown comes last, so a waiter released by the latch already sees the stored
        // result.
        this.latch.countDown();
    }

    public void onFulfilled(V8Value v8Value) {
        this.fulfilledResult.element = v8Value != null ? v8Value.toString() : null;
        if (v8Value != null) {
            close(v8Value);
        }
        this.latch.countDown();
    }

    public void onCatch(V8Value v8Value) {
        this.errorResult.element = ExceptionUtil.withPrefix("Catch: ", v8Value != null ? v8Value.toString() : null);
        if (v8Value != null) {
            close(v8Value);
        }
        this.latch.countDown();
    }

    // The listener methods declare no exceptions, so a failed close is rethrown unchecked.
    private static void close(V8Value v8Value) {
        try {
            v8Value.close();
        } catch (com.caoccao.javet.exceptions.JavetException e) {
            PromiseResultListener2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
