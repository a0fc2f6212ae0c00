package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A word-timed lyric line: its words, its translation, which side it is sung from (a duet's second
 * voice is End) and its start and end in ms. hidden is set when a filter rule matches its text.
 */
public final class LyricBlock implements TimelineItem {
    public final List words;
    public final String translation;
    public final boolean compact;
    public final EdgeMode edge;
    public final int start;
    public final int end;
    public final String subText;
    public final String extraText;
    /** The words joined, the line's plain text. */
    public final String content;
    public boolean hidden;
    // The same fields under the names the layout code reads.
    public final List segments;
    public final EdgeMode edgeMode;
    public final boolean isAlternate;
    public final int defaultStart;
    public final int defaultEnd;
    /** A compact (background) line: RangeIndex expands its track while the track is live. */
    public final boolean enabled;

    public LyricBlock(List words, String translation, boolean compact, EdgeMode edge, int start, int end,
            String background, String extra) {
        this.words = words;
        this.translation = translation;
        this.compact = compact;
        this.edge = edge;
        this.start = start;
        this.end = end;
        // The lyric layout measures subText as the first label under the words: the translation (the
        // first commit hands an LRC line's translation in this place), then extraText.
        this.subText = translation;
        this.extraText = background != null ? background : extra;
        StringBuilder text = new StringBuilder();
        for (Object word : words) {
            text.append(word instanceof TimedWord ? ((TimedWord) word).text : String.valueOf(word));
        }
        this.content = text.toString();
        this.segments = words;
        this.edgeMode = edge;
        this.isAlternate = compact;
        this.defaultStart = start;
        this.defaultEnd = end;
        this.enabled = compact;
    }

    @Override
    public int getStart() {
        return start;
    }

    @Override
    public int getEnd() {
        return end;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof LyricBlock)) {
            return false;
        }
        LyricBlock o = (LyricBlock) obj;
        return words.equals(o.words) && Objects.equals(translation, o.translation) && compact == o.compact
                && edge == o.edge && start == o.start && end == o.end && Objects.equals(subText, o.subText)
                && Objects.equals(extraText, o.extraText) && hidden == o.hidden;
    }

    @Override
    public int hashCode() {
        return Objects.hash(words, translation, compact, edge, start, end, subText, extraText, hidden);
    }

    @Override
    public String toString() {
        return "LyricBlock(words=" + words + ", translation=" + translation + ", edge=" + edge + ", start=" + start
                + ", end=" + end + ", hidden=" + hidden + ")";
    }

    @Override
    public String getContent() {
        return content;
    }
}
