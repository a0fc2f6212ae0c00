package unnamed;

/** Stand-in for camera-pipe's pairing of a submitted request with its listener. */
public final class FloatListenerBase {
    public final Request request;
    public final RequestListener listener;

    public FloatListenerBase(Request request, RequestListener listener) {
        this.request = request;
        this.listener = listener;
    }
}
