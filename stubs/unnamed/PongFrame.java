package unnamed;

/** A queued outgoing WebSocket text message (OkHttp's Message), written by the writer task. */
public final class PongFrame {
    public final ByteString payload;

    public PongFrame(ByteString payload) {
        this.payload = payload;
    }
}
