package unnamed;

/**
 * The prepared lyric render input a grid draws from: source is the timeline it was built from, and
 * scope the position index over both (built here, off the main thread, with the layout).
 */
public final class RenderHolder {
    public final Object timeline;
    public final TimelineBuilder source;
    public final RangeIndex scope;
    /** The lines a grid shows from it (see LineRegistry). */
    public final LineRegistry state;

    public RenderHolder(Object timeline, TimelineBuilder source) {
        this.timeline = timeline;
        this.source = source;
        // The position index keys each item by its prepared entry (one per item, in item order);
        // none is left out of the current-item search unless the builder says so.
        if (source.itemKeys.isEmpty() && source.entries instanceof java.util.List) {
            source.itemKeys.addAll((java.util.List) source.entries);
        }
        this.scope = timeline instanceof TimelineItems ? new RangeIndex((TimelineItems) timeline, source) : null;
        this.state = timeline instanceof TimelineItems ? new LineRegistry((TimelineItems) timeline, source) : null;
    }
}
