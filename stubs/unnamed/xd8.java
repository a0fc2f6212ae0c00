package unnamed;

/** Compose UI's colour functions (ColorKt) under their short name, on packed colours (see Black). */
public final class xd8 {
    private xd8() {
    }

    /** Color(argb: Int). */
    public static long b(int argb) {
        return Black.fromArgb(argb);
    }

    /** Color(0xAARRGGBB: Long). */
    public static long c(long argb) {
        return Black.fromArgb(argb);
    }

    /** toArgb(). */
    public static int i(long packed) {
        return Black.toArgb(packed);
    }
}
