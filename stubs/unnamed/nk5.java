package unnamed;

/** Stand-in for Compose UI's Shadow under its obfuscated name: colour (a), packed offset (b) and blur radius (c); d is no shadow. */
public final class nk5 {
    public static final nk5 d = new nk5(ip0.b, 0L, 0.0F);

    public final long a;
    public final long b;
    public final float c;

    public nk5(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof nk5 && ((nk5) o).a == a && ((nk5) o).b == b && Float.compare(((nk5) o).c, c) == 0;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }
}
