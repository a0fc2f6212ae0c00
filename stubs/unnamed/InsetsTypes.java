package unnamed;

/** Stand-in for AndroidX core's WindowInsetsCompat.Type.indexOf: the slot of one of the ten single-bit inset types (1 to 512). */
public final class InsetsTypes {
    private InsetsTypes() {
    }

    public static int indexOf(int type) {
        if (type <= 0 || type > 512 || Integer.bitCount(type) != 1) {
            throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
        return Integer.numberOfTrailingZeros(type);
    }
}
