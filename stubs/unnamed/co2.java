package unnamed;

/** A library's inline value class over one packed long, boxed (as a lambda returning it hands it on). */
public final class co2 {
    public final long a;

    public co2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof co2 && ((co2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
