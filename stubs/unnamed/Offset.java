package unnamed;

/**
 * Stand-in for Compose UI's Offset as a boxed value (an inline class of a long: x in the high 32
 * bits, y in the low, each a float's bits); the statics take the packed long (see PackedOffset).
 */
public final class Offset {
    /** Offset.Zero, packed. */
    public static final long Zero = 0L;
    /** Offset.Unspecified, packed. */
    public static final long Unspecified = PackedOffset.UNSPECIFIED;

    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    public float getX() {
        return PackedOffset.x(packed);
    }

    public float getY() {
        return PackedOffset.y(packed);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
