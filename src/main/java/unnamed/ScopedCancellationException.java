/*
 * A CancellationException, with no detail message, that carries a numeric code and a CancelSource.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopedCancellationException extends CancellationException {
    public final int code;

    public final CancelSource cause;

    public ScopedCancellationException(
            int code,
            CancelSource cause) {
        this.code = code;
        this.cause = cause;
    }
}
