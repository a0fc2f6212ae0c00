package unnamed;

/** Stand-in for Compose UI's Hyphens under its obfuscated name: an int-valued value class (a). */
public final class ye2 {
    public final int a;

    public ye2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ye2 && (((ye2) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "Hyphens(" + a + ")";
    }
}
