package unnamed;

/** Compose UI's TransformOrigin helpers under their obfuscated name: a packs the two pivot fractions. */
public final class oi8 {
    private oi8() {
    }

    /** TransformOrigin(pivotX, pivotY): x in the high 32 bits, y in the low, as float bits. */
    public static long a(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
