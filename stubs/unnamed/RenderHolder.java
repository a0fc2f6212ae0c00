package unnamed;

/** The prepared lyric render input a grid draws from: source is the timeline it was built from. */
public final class RenderHolder {
    public final Object timeline;
    public final TimelineBuilder source;

    public RenderHolder(Object timeline, TimelineBuilder source) {
        this.timeline = timeline;
        this.source = source;
    }
}
