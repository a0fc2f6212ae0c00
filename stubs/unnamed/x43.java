package unnamed;

/** Stand-in for Compose UI's text value restored from an int (TypeAdapter kind 0) under its obfuscated name: an int-valued value class (a). */
public final class x43 {
    public final int a;

    public x43(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x43 && (((x43) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "text value restored from an int (TypeAdapter kind 0)(" + a + ")";
    }
}
