package unnamed;

/** Stand-in for a Compose pair of floats (a size: a the width, b the height) under its obfuscated name. */
public final class bk {
    public final float a;
    public final float b;

    public bk(float a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof bk && Float.compare(((bk) o).a, a) == 0 && Float.compare(((bk) o).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
