package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/**
 * Okio's Timeout under its obfuscated name (hands on to okio.Timeout): d sets the deadline,
 * g the timeout, f throws when the deadline has passed.
 */
public class qb6 extends okio.Timeout {
    public qb6 d(long deadlineNanoTime) {
        deadlineNanoTime(deadlineNanoTime);
        return this;
    }

    public void f() {
        try {
            throwIfReached();
        } catch (InterruptedIOException e) {
            throw new IllegalStateException(e);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public qb6 g(long timeout, TimeUnit unit) {
        timeout(timeout, unit);
        return this;
    }
}
