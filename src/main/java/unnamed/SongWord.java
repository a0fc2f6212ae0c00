package unnamed;

import java.util.Objects;

/** One timed word of a line in a Song handed to the system's lyric controller (times in ms). */
public final class SongWord {
    public long start;
    public long end;
    public long duration;
    public String text;
    public java.util.Map extra;

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SongWord)) {
            return false;
        }
        SongWord o = (SongWord) obj;
        return start == o.start && end == o.end && duration == o.duration && Objects.equals(text, o.text)
                && Objects.equals(extra, o.extra);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end, duration, text, extra);
    }

    @Override
    public String toString() {
        return "SongWord(start=" + start + ", end=" + end + ", duration=" + duration + ", text=" + text + ")";
    }
}
