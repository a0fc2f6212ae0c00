package unnamed;

/** Another name of Compose UI's WindowInfo, read for the width of the window in pixels (see WindowInfoImpl). */
public interface WindowMetrics extends WindowInfo {
    /** The container width in pixels. */
    default int extent() {
        return (int) (containerSize() >> 32);
    }
}
