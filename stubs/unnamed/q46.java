package unnamed;

/** Stand-in for Compose UI's TextDirection under its obfuscated name: an int-valued value class (a). */
public final class q46 {
    public final int a;

    public q46(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q46 && (((q46) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "TextDirection(" + a + ")";
    }
}
