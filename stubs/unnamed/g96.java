package unnamed;

/** Stand-in for Compose UI's TextMotion under its obfuscated name: linearity (a) and subpixel positioning (b). */
public final class g96 {
    public final int a;
    public final boolean b;

    public g96(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g96 && ((g96) o).a == a && ((g96) o).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + Boolean.hashCode(b);
    }
}
