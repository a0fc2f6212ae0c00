package unnamed;

import java.util.ArrayList;
import java.util.Map;

/** A lyric line being parsed: its span (ms), text, attributes and the words read after it. */
public final class RawLine {
    public final long startMs;
    public final long endMs;
    public final String text;
    public final Map attributes;
    public final ArrayList<LyricSyllable> syllables = new ArrayList<>();

    public RawLine(long startMs, long endMs, String text, Map attributes) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.text = text;
        this.attributes = attributes;
    }
}
