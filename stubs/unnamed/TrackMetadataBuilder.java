package unnamed;

import android.net.Uri;
import android.os.Bundle;

/** Stand-in for the media engine's media metadata builder. */
public final class TrackMetadataBuilder {
    public CharSequence title;
    public CharSequence artist;
    public CharSequence albumTitle;
    public Uri artworkUri;
    public Long durationMs;
    public Bundle extras;

    public TrackMetadata build() {
        return new TrackMetadata(this);
    }

    // Set by the compat session stub from a queue item's description; TrackMetadata keeps only the fields above.
    public CharSequence subtitle;
    public CharSequence description;
    public CharSequence displayTitle;
    public Object userRating;
    public byte[] artworkData;
    public Integer artworkDataType;
    public Integer folderType;
    public Boolean isBrowsable;
    public Boolean isPlayable;
    public Integer mediaType;
    public java.util.List customActionIds;

    /** setArtworkData(data, pictureType). */
    public TrackMetadataBuilder setArtworkData(byte[] data, Integer pictureType) {
        this.artworkData = data == null ? null : data.clone();
        this.artworkDataType = pictureType;
        return this;
    }
}
