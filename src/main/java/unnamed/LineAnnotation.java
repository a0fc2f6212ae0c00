package unnamed;

import java.util.Objects;

/**
 * What a per-character source line of a lyric block carries: the earliest word start of the line
 * (ms), the line's words joined, and the latest word end (ms).
 */
public final class LineAnnotation {
    public final long start;
    public final String text;
    public final int end;

    public LineAnnotation(long start, String text, int end) {
        this.start = start;
        this.text = text;
        this.end = end;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineAnnotation)) {
            return false;
        }
        LineAnnotation o = (LineAnnotation) obj;
        return start == o.start && Objects.equals(text, o.text) && end == o.end;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, text, end);
    }

    @Override
    public String toString() {
        return "LineAnnotation(start=" + start + ", text=" + text + ", end=" + end + ")";
    }
}
