package unnamed;

/** Stand-in for Compose UI's Locale under its obfuscated name: it wraps a java.util.Locale (a). */
public final class fa3 {
    public final java.util.Locale a;

    public fa3(java.util.Locale a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof fa3 && ((fa3) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
