package unnamed;

/**
 * Stand-in for Compose UI's IntSize under the name PackedSize: a width and height packed in one
 * long (width in the high 32 bits); an instance boxes one (value and packed are the same).
 */
public class PackedSize {
    public final long value;
    public final long packed;

    public PackedSize(long packed) {
        this.value = packed;
        this.packed = packed;
    }

    public long value() {
        return value;
    }

    private int getWidth() {
        return (int) (packed >> 32);
    }

    private int getHeight() {
        return (int) packed;
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedSize && ((PackedSize) o).packed == packed;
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
