package unnamed;

import android.net.Uri;

import java.util.UUID;

/** Stand-in for the media engine's DRM configuration builder; the app sets no DRM. */
public final class DrmSettingsBuilder {
    public UUID schemeUuid;
    public Uri licenseUri;
}
