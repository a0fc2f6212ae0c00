package unnamed;

/** Compose UI's Offset helpers (OffsetUtils) under a name the files use, and a boxed point; see PackedOffset. */
public final class PackedPoint extends OffsetUtils {
    /** A boxed point (the graphics shapes library's Point): value is the packed x and y. */
    public final long value;

    private PackedPoint() {
        this(0L);
    }

    public PackedPoint(long value) {
        this.value = value;
    }

    public static long pack(float x, float y) {
        return PackedOffset.of(x, y);
    }
}
