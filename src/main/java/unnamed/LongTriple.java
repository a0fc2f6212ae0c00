/*
 * Holds three longs as an immutable value. Equality and hashing cover all three components, while
 * ordering compares only the first.
 */
package unnamed;

import java.util.Objects;

public final class LongTriple implements Comparable {
    public final long first;
    public final long second;
    public final long third;

    public LongTriple(long first, long second, long third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Orders by the first component only.
    @Override
    public final int compareTo(Object obj) {
        // Casts without a type check, so comparing to a non-LongTriple throws ClassCastException.
        return Long.compare(this.first, ((LongTriple) obj).first);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongTriple)) {
            return false;
        }
        LongTriple longTriple = (LongTriple) obj;
        return this.first == longTriple.first && this.second == longTriple.second && this.third == longTriple.third;
    }

    @Override
    public final int hashCode() {
        // Hashes the three boxed values together, so triples that are equal on all three
        // components hash the same.
        return Objects.hash(new Object[]{Long.valueOf(this.first), Long.valueOf(this.second), Long.valueOf(this.third)});
    }
}
