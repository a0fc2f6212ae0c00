package unnamed;

/**
 * Stand-in for camera-pipe's request processor. There is no camera device to capture with, so the
 * result of a submitted request (future) refuses: get() throws.
 */
public final class RequestProcessor {
    public final Object component;
    public final FloatListenerBase request;
    public final xu4 future;

    public RequestProcessor(Object component, FloatListenerBase request) {
        this.component = component;
        this.request = request;
        this.future = () -> {
            throw new IllegalStateException("no camera device to process request " + RequestIds.format(request.request.requestId));
        };
    }
}
