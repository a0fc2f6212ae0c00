package unnamed;

/**
 * Compose UI's LayoutCoordinates under the name the sources give it where an onGloballyPositioned
 * callback receives it: elapsed(offset) maps a packed local offset to the window (localToWindow), so
 * elapsed(0L) is the node's position in the window as a packed offset.
 */
public interface TimeSource {
    long elapsed(long localOffset);

    /** The monotonic clock now, in milliseconds (Kotlin's TimeSource.Monotonic mark as the sources read it). */
    static long now() {
        return android.os.SystemClock.uptimeMillis();
    }
}
