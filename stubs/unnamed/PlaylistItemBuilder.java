package unnamed;

/** Stand-in for the media engine's media item builder, as returned by PlaylistItem.buildUpon. */
public final class PlaylistItemBuilder {
    public String mediaId;
    public PlayerHolder clippingConfiguration;
    public MediaSpec localConfiguration;
    public PlaybackTiming liveConfiguration;
    public TrackMetadata metadata;
    public RequestMetadata requestMetadata;

    public PlaylistItem build() {
        return new PlaylistItem(mediaId == null ? "" : mediaId, clippingConfiguration, localConfiguration,
                liveConfiguration, metadata, requestMetadata);
    }
}
