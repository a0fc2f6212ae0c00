package unnamed;

import android.net.Uri;

/** Stand-in for the media engine's subtitle configuration builder. */
public final class TrackConfigBuilder {
    public Uri uri;
    public String mimeType;
    public String language;
    public int selectionFlags;
    public int roleFlags;
    public String label;
    public String id;
}
