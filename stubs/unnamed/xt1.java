package unnamed;

/**
 * Stand-in for a chart library's Fill under its obfuscated name: a solid colour (a, a packed
 * Compose colour). b is the transparent fill.
 */
public final class xt1 {
    public static final xt1 b = new xt1(0L);

    public final long a;

    public xt1(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xt1 && ((xt1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
