package unnamed;

/**
 * Compose UI's Density with the size conversions the magnifier node uses: toSize turns a DpSize
 * (packed dp floats) into a Size in pixels, toDpSize the other way; an unspecified size (both
 * halves NaN) stays unspecified.
 */
public interface Density2 extends DensityInfo {
    long UNSPECIFIED = 0x7FC000007FC00000L;

    default long toSize(long dpSize) {
        if (dpSize == UNSPECIFIED) {
            return UNSPECIFIED;
        }
        return pack(toPx(Float.intBitsToFloat((int) (dpSize >> 32))), toPx(Float.intBitsToFloat((int) dpSize)));
    }

    default long toDpSize(long size) {
        if (size == UNSPECIFIED) {
            return UNSPECIFIED;
        }
        float d = density();
        return pack(Float.intBitsToFloat((int) (size >> 32)) / d, Float.intBitsToFloat((int) size) / d);
    }

    static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    /** density as a Density2 (itself when it is one). */
    static Density2 of(Density density) {
        if (density instanceof Density2) {
            return (Density2) density;
        }
        return new Density2() {
            @Override
            public float density() {
                return density.density();
            }

            @Override
            public float fontScale() {
                return density.fontScale();
            }
        };
    }
}
