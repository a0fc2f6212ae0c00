package unnamed;

/** Stand-in for the media session library's result wrapper handed to a result consumer. */
public final class WrappedResult {
    public final SessionError result;

    public WrappedResult(SessionError result) {
        this.result = result;
    }
}
