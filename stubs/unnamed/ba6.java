package unnamed;

/** Stand-in for Compose UI's TextUnitType under its obfuscated name: the unit bits of a TextUnit (a); a(x, y) compares two. */
public final class ba6 {
    public final long a;

    public ba6(long a) {
        this.a = a;
    }

    public static boolean a(long type, long other) {
        return type == other;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ba6 && ((ba6) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
