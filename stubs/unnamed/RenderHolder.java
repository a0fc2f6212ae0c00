package unnamed;

/**
 * The prepared lyric render input a grid draws from: source is the timeline it was built from, and
 * scope the position index over both (built here, off the main thread, with the layout).
 */
public final class RenderHolder {
    public final Object timeline;
    public final TimelineBuilder source;
    public final RangeIndex scope;

    public RenderHolder(Object timeline, TimelineBuilder source) {
        this.timeline = timeline;
        this.source = source;
        this.scope = timeline instanceof TimelineItems ? new RangeIndex((TimelineItems) timeline, source) : null;
    }
}
