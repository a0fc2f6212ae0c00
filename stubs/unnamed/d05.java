package unnamed;

/**
 * Obfuscated name of Compose UI's Rect: a left, b top, c right, d bottom (floats, in pixels);
 * e is Rect.Zero and k(offset) the rect moved by a packed Offset (x float bits high, y low).
 */
public final class d05 extends Bounds {
    public static final d05 e = new d05(0.0F, 0.0F, 0.0F, 0.0F);

    /** a..d (and left..bottom) come from Bounds, the same Rect under its readable name. */
    public d05(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** translate(offset). */
    public d05 k(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new d05(a + dx, b + dy, c + dx, d + dy);
    }

    /** center under its readable name (see d()). */
    public long center() {
        return d();
    }

    /** center: the packed Offset of the rect's middle (x float bits high, y low). */
    public long d() {
        long x = Float.floatToRawIntBits((a + c) / 2f) & 0xffffffffL;
        long y = Float.floatToRawIntBits((b + d) / 2f) & 0xffffffffL;
        return (x << 32) | y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d05 && Float.compare(((d05) o).a, a) == 0 && Float.compare(((d05) o).b, b) == 0 && Float.compare(((d05) o).c, c) == 0
                && Float.compare(((d05) o).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
