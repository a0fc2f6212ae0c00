package unnamed;

/** The marker kotlinx-coroutines' event loop puts in a delayed task's heap slot once the task is disposed. */
public final class EventLoopMarkers {
    public static final Marker DISPOSED = new Marker(-1);

    private EventLoopMarkers() {
    }
}
