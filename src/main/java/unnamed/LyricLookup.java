package unnamed;

/** Finds lyric lines by playback position. */
public final class LyricLookup {
    private LyricLookup() {
    }

    /** The first line whose span holds positionMs (start inclusive, end exclusive), or null. */
    public static LyricLine lineAt(LyricsDocument lyrics, long positionMs) {
        for (Object item : lyrics.lines) {
            LyricLine line = (LyricLine) item;
            if (line.start <= positionMs && positionMs < line.end) {
                return line;
            }
        }
        return null;
    }
}
