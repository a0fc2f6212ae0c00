package unnamed;

/** Stand-in for Compose UI's TextDecoration (a bit mask: 1 underline, 2 line-through) under its obfuscated name: an int-valued value class (a). */
public final class m46 {
    public final int a;

    public m46(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m46 && (((m46) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "TextDecoration (a bit mask: 1 underline, 2 line-through)(" + a + ")";
    }
}
