package unnamed;

/**
 * The cached renderers of one lyric character: its phonetic text (renderer, null when it has none)
 * and its glyph at each glow step (glyphs[glow], 0 to 64).
 */
public final class SpanItem {
    public final Object renderer;
    public final LyricRenderer[] glyphs;

    public SpanItem(LyricRenderer renderer, LyricRenderer[] glyphs) {
        this.renderer = renderer;
        this.glyphs = glyphs;
    }
}
