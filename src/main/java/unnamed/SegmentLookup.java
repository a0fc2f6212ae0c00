package unnamed;

import java.util.List;

/** Lookups of the lyric word effects (WaveformPanels): the line shown at a time, and the characters of a text. */
public final class SegmentLookup {
    private SegmentLookup() {
    }

    /** The line of the lyrics shown at timeMs, or null. */
    public static LyricLine findSegment(LyricsDocument lyrics, long timeMs) {
        return LyricLookup.lineAt(lyrics, timeMs);
    }

    /** The text's characters (code point ranges, TextRange). */
    public static List segmentsOf(String text) {
        return StringSegmenter.c(text);
    }
}
