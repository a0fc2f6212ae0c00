package unnamed;

/**
 * Stand-in for Compose UI's LineHeightStyle under its obfuscated name: where extra line height goes
 * (a, a proportion of the top) and which edges are trimmed (b, a bit mask); d is the default
 * (proportional, both edges trimmed).
 */
public final class z43 {
    public static final z43 d = new z43(-1.0F, 17);

    public final float a;
    public final int b;

    public z43(float alignment, int trim) {
        this.a = alignment;
        this.b = trim;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z43 && Float.compare(((z43) o).a, a) == 0 && ((z43) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + b;
    }
}
