package unnamed;

/**
 * Stands in for Compose UI's Color(...) factory functions under the name the decompiled files use:
 * the packed-colour statics of Black (fromArgb) with the other names for the same packing.
 */
public class ColorFactory extends Black {
    public ColorFactory(long packedValue) {
        super(packedValue);
    }

    /** Color(long): the ARGB value in the low 32 bits. */
    public static long toColorLong(long argb) {
        return fromArgb(argb);
    }

    /** Color(int). */
    public static long fromInt(int argb) {
        return fromArgb(argb);
    }

    /**
     * Color(red, green, blue, alpha, colorSpace): in sRGB (id 0) the 8-bit ARGB in the high 32 bits;
     * in any other space red, green and blue as half floats, alpha in 10 bits and the space's id in
     * the low 6 bits.
     */
    public static long fromComponents(float red, float green, float blue, float alpha, ColorSpace2 colorSpace) {
        float a = Math.max(0.0F, Math.min(1.0F, alpha));
        if (colorSpace.id == 0) {
            int argb = ((int) (a * 255.0F + 0.5F) << 24)
                    | ((int) (Math.max(0.0F, Math.min(1.0F, red)) * 255.0F + 0.5F) << 16)
                    | ((int) (Math.max(0.0F, Math.min(1.0F, green)) * 255.0F + 0.5F) << 8)
                    | (int) (Math.max(0.0F, Math.min(1.0F, blue)) * 255.0F + 0.5F);
            return fromArgb(argb);
        }
        long r = HalfFloatConstants.toHalf(red) & 0xFFFFL;
        long g = HalfFloatConstants.toHalf(green) & 0xFFFFL;
        long b = HalfFloatConstants.toHalf(blue) & 0xFFFFL;
        long a10 = (long) (a * 1023.0F + 0.5F) & 0x3FFL;
        return (r << 48) | (g << 32) | (b << 16) | (a10 << 6) | (colorSpace.id & 0x3FL);
    }
}
