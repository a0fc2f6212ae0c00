package unnamed;

/** The marker object CameraX's provider start-up reads before it traces; it carries nothing. */
public final class TraceHolder {
    public static final Object marker = new Object();

    private TraceHolder() {
    }
}
