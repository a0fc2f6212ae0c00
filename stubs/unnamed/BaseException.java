package unnamed;

/** Stand-in for a library's base exception: a message and an optional cause. */
public class BaseException extends RuntimeException {
    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
