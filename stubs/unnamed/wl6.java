package unnamed;

import java.util.Objects;

/** Stand-in for Compose UI's VerbatimTtsAnnotation under its obfuscated name: a string-valued annotation (a). */
public final class wl6 {
    public final String a;

    public wl6(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof wl6 && Objects.equals(((wl6) o).a, a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "VerbatimTtsAnnotation(" + a + ")";
    }
}
