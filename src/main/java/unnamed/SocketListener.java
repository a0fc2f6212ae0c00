package unnamed;

/** The listener object ListenTogetherSocket hands its connection; its behaviour lives in {@link WebSocketListener}. */
public final class SocketListener extends WebSocketListener {
    /** The argument is the variant number the decompiled caller passes. */
    public SocketListener(int variant) {}
}
