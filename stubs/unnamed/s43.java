package unnamed;

/** Stand-in for Compose UI's LineBreak under its obfuscated name: an int-valued value class (a). */
public final class s43 {
    public final int a;

    public s43(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s43 && (((s43) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "LineBreak(" + a + ")";
    }
}
