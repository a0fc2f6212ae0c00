/*
 * Subclass of x31 that forwards a message, a cause, or both to the matching superclass
 * constructor.
 */
package unnamed;

public final class WrappedParseException extends x31 {
    public WrappedParseException(String message) {
        super(message);
    }

    public WrappedParseException(String message, Throwable cause) {
        super(message, cause);
    }

    public WrappedParseException(Throwable cause) {
        super(cause);
    }
}
