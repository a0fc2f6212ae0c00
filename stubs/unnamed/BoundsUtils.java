package unnamed;

/** Compose UI's Rect(offset, size) under the name the text code uses: both packed as two floats (x or width high, y or height low). */
public final class BoundsUtils {
    private BoundsUtils() {
    }

    public static Bounds fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        return new Bounds(left, top, left + width, top + height);
    }
}
