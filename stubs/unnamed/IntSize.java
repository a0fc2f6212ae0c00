package unnamed;

/** Stand-in for Compose UI's IntSize, boxed: width in the high 32 bits of packed, height in the low. */
public class IntSize {
    public static final long Zero = 0L;

    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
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
