package unnamed;

/** Compose UI's Color(long) under another name the files use; see ColorUtils. */
public final class ColorUtil {
    private ColorUtil() {
    }

    /** Color(0xAARRGGBB) as a packed colour. */
    public static long fromArgb(long argb) {
        return ColorUtils.fromLong(argb);
    }
}
