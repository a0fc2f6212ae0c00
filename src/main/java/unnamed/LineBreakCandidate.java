/*
 * Immutable pair of a text offset and a penalty, with value equality, hashing and a readable
 * toString.
 */
package unnamed;

public final class LineBreakCandidate {
    public final int offset;
    public final double penalty;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LineBreakCandidate)) {
            return false;
        } else {
            LineBreakCandidate that = (LineBreakCandidate)other;
            if (this.offset != that.offset) {
                return false;
            } else {
                // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0,
                // which matches Double.hashCode below.
                return Double.compare(this.penalty, that.penalty) == 0;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.offset);
        // Combines the two field hashes with the usual multiplier 31, offset first.
        return result * 31 + Double.hashCode(this.penalty);
    }

    @Override
    public String toString() {
        return "LineBreakCandidate(offset=" + this.offset + ", penalty=" + this.penalty + ')';
    }

    public LineBreakCandidate(int offset, double penalty) {
        super();
        this.offset = offset;
        this.penalty = penalty;
    }
}
