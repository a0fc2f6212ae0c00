package unnamed;

/** The cached renderers of one lyric word: the whole word (renderer) and each character (spanItems, a SpanItem[]). */
public final class SpanData {
    public final Object renderer;
    public final Object spanItems;

    public SpanData(LyricRenderer renderer, SpanItem[] spanItems) {
        this.renderer = renderer;
        this.spanItems = spanItems;
    }
}
