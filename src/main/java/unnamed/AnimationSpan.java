package unnamed;

/** The character range [start, end) of a lyric text unit that its highlight animation sweeps over. */
public final class AnimationSpan {
    public final int start;
    public final int end;

    public AnimationSpan(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimationSpan)) {
            return false;
        }
        AnimationSpan o = (AnimationSpan) obj;
        return start == o.start && end == o.end;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(start) * 31 + Integer.hashCode(end);
    }

    @Override
    public String toString() {
        return "AnimationSpan(start=" + start + ", end=" + end + ")";
    }
}
