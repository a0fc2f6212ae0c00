package unnamed;

import java.util.Objects;

/** Stand-in for Kotlin's IndexedValue under its obfuscated name: a (index) and b (value). */
public final class bl2 {
    public final int a;
    public final Object b;

    public bl2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bl2 && ((bl2) other).a == a && Objects.equals(((bl2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
