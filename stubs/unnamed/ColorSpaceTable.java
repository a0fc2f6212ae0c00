package unnamed;

/**
 * Stand-in for Compose UI's ColorSpaces: the colour spaces by id (the low 6 bits of a packed
 * colour). sRGB is id 0 and Unspecified id 16, as in Compose; the other ids are not held.
 */
public final class ColorSpaceTable {
    /** The D65 white point's CIE x and y. */
    public static final float[] REFERENCE_WHITE = {0.31271F, 0.32902F};
    public static final ColorSpace2 SRGB = new RgbColorSpace("sRGB IEC61966-2.1", 0);
    public static final ColorSpace2 UNSPECIFIED = new RgbColorSpace("None", 16);
    public static final ColorSpace2[] BY_ID = new ColorSpace2[64];

    static {
        BY_ID[0] = SRGB;
        BY_ID[16] = UNSPECIFIED;
    }

    private ColorSpaceTable() {
    }
}
