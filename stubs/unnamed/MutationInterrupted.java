package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for Compose foundation's MutationInterruptedException: the cancellation a running
 * mutation gets when a newer one of equal or higher priority replaces it. kind tells the callers
 * apart (0 the mutex, 1 the Kotlin callers).
 */
public final class MutationInterrupted extends CancellationException {
    public final int kind;

    public MutationInterrupted(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    /** Like Compose's, it carries no stack trace: it is expected control flow. */
    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
