package unnamed;

import java.util.ArrayList;

/** A word of a lyric line being parsed: its span (ms), text and the characters read after it. */
public final class LyricSyllable {
    public final long startMs;
    public final String text;
    public final long endMs;
    public final ArrayList<CharacterEntry> characters = new ArrayList<>();

    public LyricSyllable(long startMs, String text, long endMs) {
        this.startMs = startMs;
        this.text = text;
        this.endMs = endMs;
    }
}
