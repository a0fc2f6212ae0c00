/*
 * Checked exception built either with no message or wrapping a cause.
 */
package unnamed;

public final class SerializerException extends Exception {
    public SerializerException() {
        super((String) null);
    }

    public SerializerException(Throwable cause) {
        super(cause);
    }
}
