package unnamed;

/** A subtitle configuration rebuilt from a builder, as MediaSpec keeps its copies. */
public final class TrackEntry extends TrackConfig {
    public TrackEntry(TrackConfigBuilder builder) {
        super(builder);
    }
}
