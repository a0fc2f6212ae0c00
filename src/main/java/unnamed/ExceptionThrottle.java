/*
 * Holds back exceptions reported through onError and throws them as a batch. A 200 ms deadline
 * starts at the first call that finds ActiveTasks.count at zero or below. Until a call arrives at
 * or after that deadline, each call only keeps the first exception and moves nextCheck 50 ms
 * ahead. The call that throws resets every field, so the next error starts a new batch.
 */
package unnamed;

import android.os.SystemClock;

public final class ExceptionThrottle {
    public long deadline;
    public long nextCheck;

    public Exception firstError;

    public ExceptionThrottle() {
        super();
        // Long.MIN_VALUE + 1 marks both times as unset.
        this.deadline = -9223372036854775807L;
        this.nextCheck = -9223372036854775807L;
    }

    // Collects errors and, once the deadline has passed, throws the first one with the later ones suppressed.
    public final void onError(Exception exception) {
        long now = SystemClock.elapsedRealtime();

        if (this.firstError == null) {
            this.firstError = exception;
        }

        // While ActiveTasks.count is above zero, no deadline starts. For example, a first error at
        // 1000 ms with no active tasks sets the deadline to 1200, and an error at 1250 then
        // throws.
        if (this.deadline == -9223372036854775807L && ActiveTasks.count.get() <= 0) {
            this.deadline = now + 200L;
        }

        if (this.deadline != -9223372036854775807L && now >= this.deadline) {
            Throwable first = this.firstError;
            // Only the exception from this call is added as suppressed, and it is not added when
            // it is the first error itself.
            if (first != exception) {
                first.addSuppressed(exception);
            }

            Exception throwable = this.firstError;
            this.firstError = null;
            this.deadline = -9223372036854775807L;
            this.nextCheck = -9223372036854775807L;
            throw sneakyThrow(throwable);
        } else {
            this.nextCheck = now + 50L;
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
