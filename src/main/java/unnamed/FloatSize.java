package unnamed;

/**
 * Width is stored as float bits in the high 32 bits and height as float bits in the low 32 bits.
 */
public final class FloatSize {
    public final long packedValue;
    /** packedValue under the name the vector painter reads. */
    public final long packed;

    public FloatSize(long j) {
        this.packedValue = j;
        this.packed = j;
    }

    public static final boolean equals_impl0(long j, long j2) {
        return j == j2;
    }

    /** equals_impl0 under the name the background node calls. */
    public static final boolean areEqual(long j, long j2) {
        return equals_impl0(j, j2);
    }

    public static final float getHeight(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final float getMinDimension(long j) {
        // Masking the sign bits compares absolute sizes, so width -3 and height 2 give 2.
        return Math.min(Float.intBitsToFloat((int) ((j >> 32) & 2147483647L)), Float.intBitsToFloat((int) (j & 2147483647L)));
    }

    public static final float getWidth(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    // 9205357640488583168L is the packed value of an unspecified size.
    public static final boolean isEmpty_impl(long j) {
        // Zero or negative dimensions count as empty; NaN dimensions do not, because NaN <= 0 is
        // false.
        return Float.intBitsToFloat((int) (j >> 32)) <= 0.0f || Float.intBitsToFloat((int) (j & 4294967295L)) <= 0.0f || j == 9205357640488583168L;
    }

    public static String toString_impl(long j) {
        if (j != 9205357640488583168L) {
            return CommonUtils.concat("Size(", FloatFormatter.format(Float.intBitsToFloat((int) (j >> 32))), ", ",
                    FloatFormatter.format(Float.intBitsToFloat((int) (j & 4294967295L))), ")");
        }
        return "Size.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        long j = this.packedValue;
        if (obj instanceof FloatSize) {
            if (j != ((FloatSize) obj).packedValue) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString_impl(this.packedValue);
    }
}
