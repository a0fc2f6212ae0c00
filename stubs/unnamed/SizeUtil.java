package unnamed;

/** Stand-in for Compose UI's Size.toIntSize: a packed float size rounded to a packed int size. */
public final class SizeUtil {
    private SizeUtil() {
    }

    /** Width and height (float bits, width high) rounded to ints packed the same way. */
    public static long toConstraints(long size) {
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) (size & 0xffffffffL)));
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
