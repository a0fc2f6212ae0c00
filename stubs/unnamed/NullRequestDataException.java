package unnamed;

/** Stand-in for the image loader's NullRequestDataException: a request without data. */
public final class NullRequestDataException extends RuntimeException {
    public NullRequestDataException(String message) {
        super(message);
    }
}
