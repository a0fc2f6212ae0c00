package unnamed;

import android.net.Uri;

/** Stand-in for the media engine's ads configuration of a media item; the app sets none. */
public final class AdsConfig {
    public final Uri adTagUri;

    public AdsConfig(Uri adTagUri) {
        this.adTagUri = adTagUri;
    }
}
