package unnamed;

/** The lyric timeline being laid out: X is the list of block layouts (TrackLayout), entries what is kept per entry. */
public final class TimelineBuilder {
    public final q53 X;
    public Object entries;
    /** The text layouts measured for the timeline (y86), in order. */
    public java.util.List e0 = new java.util.ArrayList();

    /** X under the name RangeIndex reads. */
    public final q53 tracks;
    /** The layout runs (LayoutRun) animated over the timeline. */
    public final java.util.ArrayList animatedItems = new java.util.ArrayList();
    /** The keys of the items left out of the timeline's current-item search. */
    public final java.util.Set excludedSet = new java.util.LinkedHashSet();
    /** One key per item, in item order. */
    public final java.util.ArrayList itemKeys = new java.util.ArrayList();

    public TimelineBuilder(q53 tracks) {
        this.X = tracks;
        this.tracks = tracks;
    }
}
