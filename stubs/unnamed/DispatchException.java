package unnamed;

/**
 * The coroutine runtime's DispatchException under the name AudioHeaderUtil catches: a dispatcher
 * failed to dispatch a task; cause is the dispatcher's own exception.
 */
public final class DispatchException extends Exception {
    public final Throwable cause;

    public DispatchException(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
