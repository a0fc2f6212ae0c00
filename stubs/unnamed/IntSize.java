package unnamed;

/** Stand-in for Compose UI's IntSize, boxed (PackedSize in the sources is this name too): width in the high 32 bits of packed, height in the low. */
public class IntSize {
    public static final long Zero = 0L;

    public final long packed;
    /** The packed size under the other name the sources read (value, value()). */
    public final long value;

    public IntSize(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    public long value() {
        return value;
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }

    public int getWidth() {
        return (int) (packed >> 32);
    }

    public int getHeight() {
        return (int) packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSize && ((IntSize) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return getWidth() + " x " + getHeight();
    }
}
