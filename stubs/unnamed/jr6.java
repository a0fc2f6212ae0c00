package unnamed;

import java.util.Objects;

/** Stand-in for Compose UI's UrlAnnotation under its obfuscated name: a string-valued annotation (a). */
public final class jr6 {
    public final String a;

    public jr6(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof jr6 && Objects.equals(((jr6) o).a, a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "UrlAnnotation(" + a + ")";
    }
}
