package unnamed;

/** Compose UI's Color(Long): an ARGB value kept as a long (as the settings store colours) to a packed colour. */
public final class ColorHelper {
    private ColorHelper() {
    }

    public static long toColor(long argb) {
        return Black.fromArgb(argb);
    }
}
