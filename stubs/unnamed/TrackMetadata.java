package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.Objects;

/** Stand-in for the media engine's media metadata: title, artist, album, artwork and extras. */
public final class TrackMetadata {
    public static final TrackMetadata EMPTY = new TrackMetadata(new TrackMetadataBuilder());

    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence albumTitle;
    public final Uri artworkUri;
    public final Long durationMs;
    public final Bundle extras;

    public TrackMetadata(TrackMetadataBuilder builder) {
        this.title = builder.title;
        this.artist = builder.artist;
        this.albumTitle = builder.albumTitle;
        this.artworkUri = builder.artworkUri;
        this.durationMs = builder.durationMs;
        this.extras = builder.extras;
    }

    /** The metadata as a Bundle, as the session sends it; flags is the engine's field mask and all fields are written. */
    public Bundle toBundle(int flags) {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("title", title);
        bundle.putCharSequence("artist", artist);
        bundle.putCharSequence("albumTitle", albumTitle);
        if (artworkUri != null) {
            bundle.putParcelable("artworkUri", artworkUri);
        }
        if (durationMs != null) {
            bundle.putLong("durationMs", durationMs);
        }
        if (extras != null) {
            bundle.putBundle("extras", extras);
        }
        return bundle;
    }

    public TrackMetadataBuilder buildUpon() {
        TrackMetadataBuilder builder = new TrackMetadataBuilder();
        builder.title = title;
        builder.artist = artist;
        builder.albumTitle = albumTitle;
        builder.artworkUri = artworkUri;
        builder.durationMs = durationMs;
        builder.extras = extras;
        return builder;
    }

    /** Extras are left out, as the engine does. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TrackMetadata)) {
            return false;
        }
        TrackMetadata m = (TrackMetadata) other;
        return Objects.equals(str(title), str(m.title)) && Objects.equals(str(artist), str(m.artist))
                && Objects.equals(str(albumTitle), str(m.albumTitle)) && Objects.equals(artworkUri, m.artworkUri)
                && Objects.equals(durationMs, m.durationMs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(str(title), str(artist), str(albumTitle), artworkUri, durationMs);
    }

    private static String str(CharSequence text) {
        return text == null ? null : text.toString();
    }
}
