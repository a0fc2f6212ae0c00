package unnamed;

import java.io.IOException;

/**
 * OkHttp's Http2Stream as the connection's tasks use it: one stream of a connection; f is how many
 * bytes it may still write (its send window), c closes it with an error code.
 */
public final class Http2Stream {
    public final int id;
    public final Http2Connection connection;
    public long f;
    public int errorCode = -1;
    public IOException errorException;

    public Http2Stream(int id, Http2Connection connection, long sendWindow) {
        this.id = id;
        this.connection = connection;
        this.f = sendWindow;
    }

    /** close: ends the stream with the error code (and cause), sending RST_STREAM; a closed stream stays closed. */
    public void c(int rstStatusCode, IOException cause) throws IOException {
        synchronized (this) {
            if (errorCode != -1) {
                return;
            }
            errorCode = rstStatusCode;
            errorException = cause;
            notifyAll();
        }
        synchronized (connection) {
            connection.Y.remove(id);
        }
        connection.x0.rstStream(id, rstStatusCode);
    }

    public synchronized boolean isOpen() {
        return errorCode == -1;
    }
}
