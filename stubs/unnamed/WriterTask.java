package unnamed;

import java.io.IOException;

/**
 * Stand-in for OkHttp's WebSocket writer task. Made with the connection alone it writes queued
 * frames until none is left; made with a name it is the cancel task that drops the connection when
 * the peer does not answer a close in time.
 */
public final class WriterTask extends NamedSchedule {
    public final WebSocketConnection connection;
    private final boolean cancelTask;

    public WriterTask(WebSocketConnection connection) {
        super(connection.name + " writer", true);
        this.connection = connection;
        this.cancelTask = false;
    }

    public WriterTask(String name, WebSocketConnection connection) {
        super(name, true);
        this.connection = connection;
        this.cancelTask = true;
    }

    @Override
    public long getDelay() {
        if (cancelTask) {
            CallHandle call = connection.call;
            if (call != null) {
                call.cancel();
            }
            return -1L;
        }
        try {
            if (connection.writeOneFrame()) {
                return 0L;
            }
        } catch (Exception e) {
            // The writer's I/O errors come undeclared, as from Okio.
            if (!(e instanceof IOException)) {
                throw e;
            }
            connection.fail(e, null);
        }
        return -1L;
    }
}
