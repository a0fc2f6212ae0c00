/*
 * Closed range of doubles from start through endInclusive, with both bounds handed out as boxed
 * Comparables for the ComparableRange contract.
 */
package unnamed;

public final class DoubleRange implements ComparableRange {
    public final double endInclusive;

    @Override
    public final Comparable getStart() {
        return Double.valueOf(this.start);
    }

    @Override
    public final boolean lessThanOrEqual(Comparable left, Comparable right) {
        // Both arguments must be Number instances; any other type throws ClassCastException.
        return ((Number)left).doubleValue() <= ((Number)right).doubleValue();
    }

    @Override
    public final Comparable getEndInclusive() {
        return Double.valueOf(this.endInclusive);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DoubleRange)) {
            return false;
        }
        // Two empty ranges are equal whatever their bounds, so 3..1 equals 5..2; otherwise both
        // bounds must match with ==.
        if (!this.isEmpty() || !((DoubleRange)other).isEmpty()) {
            double thisStart = this.start;
            double otherStart = ((DoubleRange)other).start;
            if (!(thisStart == otherStart && this.endInclusive == ((DoubleRange)other).endInclusive)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every empty range hashes to -1, which matches equals treating all empty ranges as one
        // value.
        if (this.isEmpty()) {
            return -1;
        }
        return Double.hashCode(this.start) * 31 + Double.hashCode(this.endInclusive);
    }

    @Override
    public final boolean isEmpty() {
        // Written as a negation so that a NaN bound, which fails every comparison, makes the range
        // empty.
        return !(this.start <= this.endInclusive);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }

    public DoubleRange(double start, double endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public final double start;
}
