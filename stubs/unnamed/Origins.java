package unnamed;

/** Stand-in for Compose UI's TransformOrigin(pivotFractionX, pivotFractionY): the fractions packed as float bits, x high. */
public final class Origins {
    private Origins() {
    }

    public static long of(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 4294967295L);
    }
}
