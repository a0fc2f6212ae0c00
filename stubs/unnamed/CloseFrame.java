package unnamed;

/** Stand-in for OkHttp's queued WebSocket close: a code and an optional reason. */
public final class CloseFrame {
    public final int code;
    public final ByteString reason;

    public CloseFrame(int code, ByteString reason) {
        this.code = code;
        this.reason = reason;
    }
}
