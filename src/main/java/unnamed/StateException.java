/*
 * Acts as an IllegalStateException that can build its message with String.format.
 */
package unnamed;

public final class StateException extends IllegalStateException {
    /**
     * msg is a format string here, so ("size %d", 3) gives "size 3", and a literal % must be
     * written as %%.
     */
    public StateException(String msg, Object... args) {
        super(String.format(msg, args));
    }

    public StateException() {
    }

    public StateException(String msg) {
        super(msg);
    }

    public StateException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
