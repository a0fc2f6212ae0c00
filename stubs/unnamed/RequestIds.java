package unnamed;

/** Stand-in for camera-pipe's request number formatting (the trace section name of a request). */
public final class RequestIds {
    private RequestIds() {
    }

    public static String format(long requestId) {
        return "RequestNumber(" + requestId + ")";
    }
}
