package unnamed;

/** The colour packing helpers (xd8) under the name ColorSchemeFactory uses: pack is Color(argb), spaceOf is toArgb. */
public final class ColorBits {
    private ColorBits() {
    }

    public static long pack(int argb) {
        return xd8.b(argb);
    }

    public static int spaceOf(long color) {
        return xd8.i(color);
    }
}
