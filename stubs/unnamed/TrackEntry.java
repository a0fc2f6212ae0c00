package unnamed;

/** A subtitle configuration rebuilt from a builder, as MediaSpec keeps its copies. */
public final class TrackEntry extends TrackConfig {
    /** The bytes a TrackCache counts for this entry. */
    public long bytes;

    public TrackEntry(TrackConfigBuilder builder) {
        super(builder);
    }
}
