package unnamed;

/** The magnifier's last reported size (packed IntSize), so that a size change is reported once. */
public final class LastSize {
    public final long packed;

    public LastSize(long packed) {
        this.packed = packed;
    }
}
