package unnamed;

/** Stand-in for the media engine's media metadata as reported to listeners. */
public final class MetadataBundle {
    public static final MetadataBundle EMPTY = new MetadataBundle((Object) null);

    /** The item's own metadata object (TrackMetadata for the app's items), or null. */
    public final Object source;

    public MetadataBundle(Object source) {
        this.source = source;
    }
}
