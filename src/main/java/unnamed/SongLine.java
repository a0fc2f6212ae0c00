package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * One line of a Song handed to the system's lyric controller: its times (ms), text, timed words
 * (SongWord, or null when only the line is timed) and translation.
 */
public final class SongLine {
    public static final Companion Companion = new Companion();
    public final long start;
    public final long end;
    public final long duration;
    public final String text;
    public final List words;
    public final String translation;

    /** defaultsMask names the fields left at their defaults; the given ones are always kept here. */
    public SongLine(long start, long end, String text, List words, String translation, int defaultsMask) {
        this.start = start;
        this.end = end;
        this.duration = end > start ? end - start : 0L;
        this.text = text;
        this.words = words;
        this.translation = translation;
    }

    public static final class Companion {
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SongLine)) {
            return false;
        }
        SongLine o = (SongLine) obj;
        return start == o.start && end == o.end && Objects.equals(text, o.text) && Objects.equals(words, o.words)
                && Objects.equals(translation, o.translation);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end, text, words, translation);
    }

    @Override
    public String toString() {
        return "SongLine(start=" + start + ", end=" + end + ", text=" + text + ", words=" + words + ", translation="
                + translation + ")";
    }
}
