package unnamed;

import java.util.Objects;

/**
 * Stand-in for the media engine's media item: one queue entry with its id, its playback
 * configuration (uri and cache key), clipping, live settings, metadata and request metadata.
 */
public final class PlaylistItem extends wo3 {
    public final String mediaId;
    public final PlayerHolder clippingConfiguration;
    /** Where and how to load the item; the app reads it as localConfiguration and as mediaSpec. */
    public final MediaSpec localConfiguration;
    public final MediaSpec mediaSpec;
    public final PlaybackTiming liveConfiguration;
    public final TrackMetadata metadata;
    public final RequestMetadata requestMetadata;

    public PlaylistItem(String mediaId, PlayerHolder clippingConfiguration, MediaSpec localConfiguration,
            PlaybackTiming liveConfiguration, TrackMetadata metadata, RequestMetadata requestMetadata) {
        super(localConfiguration);
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.mediaSpec = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.metadata = metadata;
        this.requestMetadata = requestMetadata;
    }

    /**
     * The item as a Bundle for a controller of the given interface version: its media id and, when
     * includeLocalConfiguration is set, where to load it from (uri, cache key, start position).
     */
    public android.os.Bundle getItem(int interfaceVersion, boolean includeLocalConfiguration) {
        android.os.Bundle bundle = new android.os.Bundle();
        if (mediaId != null && !mediaId.isEmpty()) {
            bundle.putString(Integer.toString(0, 36), mediaId);
        }
        if (includeLocalConfiguration && localConfiguration != null) {
            android.os.Bundle local = new android.os.Bundle();
            local.putParcelable(MediaSpec.URI_KEY, localConfiguration.uri);
            if (localConfiguration.customCacheKey != null) {
                local.putString(MediaSpec.CUSTOM_CACHE_KEY, localConfiguration.customCacheKey);
            }
            if (localConfiguration.startPositionMs != -9223372036854775807L) {
                local.putLong(MediaSpec.START_POSITION_KEY, localConfiguration.startPositionMs);
            }
            bundle.putBundle(Integer.toString(5, 36), local);
        }
        return bundle;
    }

    /** getItem under the name the session's controller tasks call. */
    public android.os.Bundle toBundle(int interfaceVersion, boolean includeLocalConfiguration) {
        return getItem(interfaceVersion, includeLocalConfiguration);
    }

    public PlaylistItemBuilder buildUpon() {
        PlaylistItemBuilder builder = new PlaylistItemBuilder();
        builder.mediaId = mediaId;
        builder.clippingConfiguration = clippingConfiguration;
        builder.localConfiguration = localConfiguration;
        builder.liveConfiguration = liveConfiguration;
        builder.metadata = metadata;
        builder.requestMetadata = requestMetadata;
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistItem)) {
            return false;
        }
        PlaylistItem item = (PlaylistItem) other;
        return Objects.equals(mediaId, item.mediaId)
                && Objects.equals(localConfiguration, item.localConfiguration)
                && Objects.equals(clippingConfiguration, item.clippingConfiguration)
                && Objects.equals(liveConfiguration, item.liveConfiguration)
                && Objects.equals(metadata, item.metadata)
                && Objects.equals(requestMetadata, item.requestMetadata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mediaId, localConfiguration, clippingConfiguration, liveConfiguration, metadata, requestMetadata);
    }
}
