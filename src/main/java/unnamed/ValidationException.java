package unnamed;

/**
 * Subclasses IllegalArgumentException, so existing catches of that type also catch this.
 */
public final class ValidationException extends IllegalArgumentException {
    public ValidationException(String message) {
        super(message);
    }

    /** The composition trace attached to a failure as a suppressed exception (see SpringUtils.checkSuppressed). */
    public ValidationException(ListWithFlag trace) {
        super("Composition stack when thrown:\n" + trace.data);
    }
}
