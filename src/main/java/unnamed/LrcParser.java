package unnamed;

/** Reads a lyric text as LRC; parse answers null when the text holds no timed line (so it is no lyric). */
public final class LrcParser {
    private LrcParser() {
    }

    public static TimelineItems parse(String text) {
        TimelineItems items = LyricsParser.INSTANCE.parseLyrics(text, "");
        return items.items.isEmpty() ? null : items;
    }
}
