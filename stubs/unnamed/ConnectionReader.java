package unnamed;

/** OkHttp's Http2Connection.ReaderRunnable as the settings task reads it: Z is the connection it reads frames for. */
public final class ConnectionReader {
    public final Object Z;

    public ConnectionReader(Http2Connection connection) {
        this.Z = connection;
    }
}
