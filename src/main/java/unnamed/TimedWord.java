package unnamed;

import java.util.Objects;

/** One word of a word-timed lyric line, with its start and end in ms from the start of the song. */
public final class TimedWord {
    public final String text;
    /** The same text, under the name the line's join reads. */
    public final String word;
    public final int start;
    public final int end;
    /** The word's secondary text (a reading or translation), or null. */
    public final String secondaryText;
    /** What goes between this word's secondary text and the one before it when they are joined. */
    public final String secondarySeparator;

    public TimedWord(String text, int start, int end) {
        this(text, start, end, null, " ");
    }

    public TimedWord(String text, int start, int end, String secondaryText, String secondarySeparator) {
        this.text = text;
        this.word = text;
        this.start = start;
        this.end = end;
        this.secondaryText = secondaryText;
        this.secondarySeparator = secondarySeparator;
    }

    /**
     * A changed copy: a set mask bit keeps that value of the word (bit 1 text, 2 start, 4 end,
     * 8 secondary text) instead of the argument; the separator is always kept.
     */
    public static TimedWord copy(TimedWord word, String text, int start, int end, String secondaryText, int mask) {
        return new TimedWord((mask & 1) != 0 ? word.text : text, (mask & 2) != 0 ? word.start : start,
                (mask & 4) != 0 ? word.end : end, (mask & 8) != 0 ? word.secondaryText : secondaryText,
                word.secondarySeparator);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TimedWord)) {
            return false;
        }
        TimedWord o = (TimedWord) obj;
        return text.equals(o.text) && start == o.start && end == o.end
                && Objects.equals(secondaryText, o.secondaryText) && Objects.equals(secondarySeparator, o.secondarySeparator);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, start, end, secondaryText, secondarySeparator);
    }

    @Override
    public String toString() {
        return "TimedWord(text=" + text + ", start=" + start + ", end=" + end + ")";
    }
}
