package unnamed;

/** Stand-in for Compose UI's WindowInfo: the size of the window's content area (see WindowInfoImpl). */
public interface WindowInfo {
    /** The container size in pixels, packed as an IntSize (width in the high 32 bits). */
    long containerSize();

    default long getContainerSize() {
        return containerSize();
    }
}
