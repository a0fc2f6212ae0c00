package unnamed;

/** Another holder of Compose UI's Color helpers on packed colours (see Color). */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static final long DEFAULT_FILL = Color.BLACK;

    public static long withAlpha(long packed, float alpha) {
        return Color.withAlpha(packed, alpha);
    }

    public static int toArgb(long packed) {
        return Color.toArgb(packed);
    }

    public static float alpha(long packed) {
        return Color.alpha(packed);
    }

    /** Color(long): a 0xAARRGGBB value as a packed colour. */
    public static long fromLong(long argb) {
        return Color.fromArgb((int) argb);
    }

    public static long fromArgb(int argb) {
        return Color.fromArgb(argb);
    }
}
