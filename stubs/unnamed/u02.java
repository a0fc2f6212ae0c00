package unnamed;

/** Stand-in for Compose UI's FontStyle under its obfuscated name: an int-valued value class (a). */
public final class u02 {
    public final int a;

    public u02(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u02 && (((u02) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontStyle(" + a + ")";
    }
}
