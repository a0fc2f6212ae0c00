package unnamed;

/** Stand-in for Compose UI's Offset under its obfuscated name: a holds x and y (float bits, x high, y low); h multiplies by a factor. */
public final class e64 {
    public final long a;

    public e64(long packed) {
        this.a = packed;
    }

    public static long h(long offset, float factor) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (offset & 4294967295L)) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
