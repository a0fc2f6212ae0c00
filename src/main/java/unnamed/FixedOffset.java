/*
 * Value type whose equality, hash and text all come from the constant 64, so no instance state is
 * involved.
 */
package unnamed;

public final class FixedOffset {
    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof FixedOffset && yd1.b(64.0f, 64.0f));
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(64.0f);
    }

    @Override
    public final String toString() {
        return mp0.B("Fixed(offset=", yd1.c(64.0f), ")");
    }
}
