/*
 * An unchecked exception that carries a message and, optionally, a cause.
 */
package unnamed;

public final class ColorSpaceException extends RuntimeException {

    public ColorSpaceException(String message) {
        super(message);
    }

    public ColorSpaceException(String message, Throwable cause) {
        super(message, cause);
    }
}
