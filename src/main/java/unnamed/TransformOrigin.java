/*
 * Wraps a single long as a value type whose equality, hash and string form all come from that
 * long; the static helpers do the same for raw longs.
 */
package unnamed;

public final class TransformOrigin {
    public static final int ZERO_INT;
    public static final long Center;
    public final long packedValue;

    static {
        ZERO_INT = 0;
        // Center packs the pair (0.5f, 0.5f) through oi8.a.
        Center = oi8.a(0.5f, 0.5f);
    }

    public TransformOrigin(long j) {
        this.packedValue = j;
    }

    public static final boolean equalsImpl(long j, long j2) {
        return j == j2;
    }

    public static String toStringImpl(long j) {
        // Prints the raw packed long, not the unpacked components.
        return "TransformOrigin(packedValue=" + j + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TransformOrigin) && this.packedValue == ((TransformOrigin) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.packedValue);
    }
}
