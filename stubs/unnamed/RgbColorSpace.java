package unnamed;

/**
 * Stand-in for Compose UI's Rgb colour space, with the sRGB primaries, D65 white and sRGB transfer
 * curve: the spaces ColorSpaceTable holds (sRGB and Unspecified) are this one under their ids.
 */
public final class RgbColorSpace extends ColorSpace2 {
    /** The Rgb colour model's packed id (see ComposeStateKt.colorModelName). */
    public static final long MODEL_RGB = 0x300000000L;

    public RgbColorSpace(String name, int id) {
        super(MODEL_RGB, id, name);
    }

    @Override
    public float getMin(int component) {
        return 0.0F;
    }

    @Override
    public float getMax(int component) {
        return 1.0F;
    }

    private static double linear(float v) {
        return v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
    }

    /** The colour's CIE x and y, packed as two floats. */
    @Override
    public long toPacked(float r, float g, float b) {
        double lr = linear(r);
        double lg = linear(g);
        double lb = linear(b);
        double x = 0.4124 * lr + 0.3576 * lg + 0.1805 * lb;
        double y = 0.2126 * lr + 0.7152 * lg + 0.0722 * lb;
        double z = 0.0193 * lr + 0.1192 * lg + 0.9505 * lb;
        double sum = x + y + z;
        float cx = sum == 0 ? 0.0F : (float) (x / sum);
        float cy = sum == 0 ? 0.0F : (float) (y / sum);
        return ((long) Float.floatToRawIntBits(cx) << 32) | (Float.floatToRawIntBits(cy) & 0xFFFFFFFFL);
    }

    /** The colour's relative luminance (CIE Y). */
    @Override
    public float getLuminance(float r, float g, float b) {
        return (float) (0.2126 * linear(r) + 0.7152 * linear(g) + 0.0722 * linear(b));
    }

    /** The same colour packed in colorSpace (every space here shares these primaries). */
    @Override
    public long convert(float r, float g, float b, float alpha, ColorSpace2 colorSpace) {
        return ColorFactory.fromComponents(r, g, b, alpha, colorSpace);
    }
}
