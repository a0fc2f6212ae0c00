package unnamed;

/** Stand-in for Compose UI's Rect(offset, size) factory: the rectangle at a packed offset with a packed size (x/width high, y/height low float bits). */
public final class RectUtils {
    private RectUtils() {
    }

    public static Bounds fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
