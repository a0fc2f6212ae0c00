package unnamed;

/** Stand-in for Compose UI's FontSynthesis under its obfuscated name: an int-valued value class (a). */
public final class v02 {
    public final int a;

    public v02(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v02 && (((v02) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontSynthesis(" + a + ")";
    }
}
