package unnamed;

import java.util.Objects;

/** One word of a word-timed lyric line, with its start and end in ms from the start of the song. */
public final class TimedWord {
    public final String text;
    /** The same text, under the name the line's join reads. */
    public final String word;
    public final int start;
    public final int end;

    public TimedWord(String text, int start, int end) {
        this.text = text;
        this.word = text;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TimedWord)) {
            return false;
        }
        TimedWord o = (TimedWord) obj;
        return text.equals(o.text) && start == o.start && end == o.end;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, start, end);
    }

    @Override
    public String toString() {
        return "TimedWord(text=" + text + ", start=" + start + ", end=" + end + ")";
    }
}
