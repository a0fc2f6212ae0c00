package unnamed;

/** Stand-in for the future library's AbstractFuture.Failure: the value of a future that failed, holding the exception. */
public final class FailureHolder {
    public final Throwable exception;

    public FailureHolder(Throwable exception) {
        this.exception = exception;
    }
}
