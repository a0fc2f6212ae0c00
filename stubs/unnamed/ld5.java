package unnamed;

/** Stand-in for Compose UI's text value restored from an int (TypeAdapter kind 12) under its obfuscated name: an int-valued value class (a). */
public final class ld5 {
    public final int a;

    public ld5(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ld5 && (((ld5) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "text value restored from an int (TypeAdapter kind 12)(" + a + ")";
    }
}
