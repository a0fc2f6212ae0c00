package unnamed;

/** Stand-in for the media engine's plain HTTP source settings: timeouts and request options. */
public final class DefaultHttpOptions {
    public final int connectTimeoutMs;
    public final int readTimeoutMs;
    public final Object requestOptions;

    public DefaultHttpOptions(int connectTimeoutMs, int readTimeoutMs, Object requestOptions) {
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.requestOptions = requestOptions;
    }
}
