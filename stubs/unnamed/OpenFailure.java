package unnamed;

/** Stand-in for the media engine's HTTP data source exception: a request that could not be opened or answered. */
public class OpenFailure extends DataSourceFailure {
    public OpenFailure(String message) {
        super(message);
    }

    public OpenFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
