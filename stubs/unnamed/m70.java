package unnamed;

import java.io.IOException;

/** Stand-in for OkHttp's Exchange release hook (named m70 by its callers): frees the connection once both directions are done. */
public class m70 {
    private final java.io.Closeable connection;
    private boolean responseDone;
    private boolean requestDone;

    public m70(java.io.Closeable connection) {
        this.connection = connection;
    }

    /** Marks the response and/or request side done; closes the connection when both are. Returns {@code e}. */
    public synchronized IOException a(boolean responseDone, boolean requestDone, IOException e) {
        this.responseDone |= responseDone;
        this.requestDone |= requestDone;
        if ((this.responseDone && this.requestDone) || e != null) {
            try {
                connection.close();
            } catch (IOException ignored) {
            }
        }
        return e;
    }
}
