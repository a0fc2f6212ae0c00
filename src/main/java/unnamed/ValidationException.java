package unnamed;

/**
 * Subclasses IllegalArgumentException, so existing catches of that type also catch this.
 */
public final class ValidationException extends IllegalArgumentException {
    public ValidationException(String message) {
        super(message);
    }
}
