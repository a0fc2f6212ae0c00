package unnamed;

public class FloatClosedRange implements ComparableRange {
    public final float endInclusive;
    public final float start;

    public FloatClosedRange(float f, float f2) {
        this.start = f;
        this.endInclusive = f2;
    }

    @Override
    public final Comparable getStart() {
        return Float.valueOf(this.start);
    }

    @Override
    public final boolean lessThanOrEqual(Comparable a, Comparable b) {
        return ((Number) a).floatValue() <= ((Number) b).floatValue();
    }

    @Override
    public final Comparable getEndInclusive() {
        return Float.valueOf(this.endInclusive);
    }

    /**
     * All empty ranges are equal to one another, so 2..1 equals 5..0.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FloatClosedRange)) {
            return false;
        }
        if (isEmpty() && ((FloatClosedRange) obj).isEmpty()) {
            return true;
        }
        FloatClosedRange floatClosedRange = (FloatClosedRange) obj;
        return this.start == floatClosedRange.start && this.endInclusive == floatClosedRange.endInclusive;
    }

    @Override
    public final int hashCode() {
        // Every empty range hashes to -1 to agree with equals.
        if (isEmpty()) {
            return -1;
        }
        return Float.hashCode(this.endInclusive) + (Float.hashCode(this.start) * 31);
    }

    @Override
    public final boolean isEmpty() {
        // Negated so that a NaN bound also makes the range empty.
        return !(this.start <= this.endInclusive);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
