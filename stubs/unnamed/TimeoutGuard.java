package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

/** Stand-in for Okio's AsyncTimeout: times each guarded operation between enter() and timedOut(). */
public class TimeoutGuard extends Timeout {
    private long enteredAt;
    private boolean inside;

    public final void enter() {
        enteredAt = System.nanoTime();
        inside = true;
    }

    /** Leaves the guard; true when the operation ran past the timeout or the deadline. */
    public final boolean timedOut() {
        if (!inside) {
            return false;
        }
        inside = false;
        long now = System.nanoTime();
        if (timeoutNanos > 0 && now - enteredAt > timeoutNanos) {
            return true;
        }
        return hasDeadline && deadlineNanoTime - now <= 0;
    }

    public final IOException exit(IOException cause) {
        InterruptedIOException e = new InterruptedIOException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }
}
