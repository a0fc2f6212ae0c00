package unnamed;

/** Cached renderers of a lyric row: spans[group][word]; any level may be null (drawn from the layouts then). */
public final class SpanCache {
    public final SpanData[][] spans;

    public SpanCache(SpanData[][] spans) {
        this.spans = spans;
    }
}
