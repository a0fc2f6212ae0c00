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
}
