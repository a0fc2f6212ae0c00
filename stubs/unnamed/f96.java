package unnamed;

/** Stand-in for Compose UI's TextMotion.Linearity under its obfuscated name: an int-valued value class (a). */
public final class f96 {
    public final int a;

    public f96(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f96 && (((f96) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "TextMotion.Linearity(" + a + ")";
    }
}
