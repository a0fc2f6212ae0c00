package unnamed;

import java.util.Objects;

/**
 * A timed lyric word placed in a measured line: its start and end in ms, its horizontal extent
 * (left and right, in px) and its character range in the line's text.
 */
public final class PositionedWord {
    public final int start;
    public final int end;
    public final float left;
    public final float right;
    public final k96 range;

    public PositionedWord(int start, int end, float left, float right, k96 range) {
        this.start = start;
        this.end = end;
        this.left = left;
        this.right = right;
        this.range = range;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PositionedWord)) {
            return false;
        }
        PositionedWord o = (PositionedWord) obj;
        return start == o.start && end == o.end && Float.compare(left, o.left) == 0
                && Float.compare(right, o.right) == 0
                && (range == null ? o.range == null : o.range != null && range.a == o.range.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end, left, right, range == null ? null : range.a);
    }

    @Override
    public String toString() {
        return "PositionedWord(start=" + start + ", end=" + end + ", left=" + left + ", right=" + right
                + ", range=" + (range == null ? null : k96.g(range.a) + ".." + k96.f(range.a)) + ")";
    }
}
