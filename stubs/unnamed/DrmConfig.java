package unnamed;

import android.net.Uri;

import java.util.Objects;
import java.util.UUID;

/** Stand-in for the media engine's DRM configuration of a media item. */
public final class DrmConfig implements po3 {
    public final UUID scheme;
    public final Uri licenseUri;

    public DrmConfig(DrmSettingsBuilder builder) {
        this.scheme = builder.schemeUuid;
        this.licenseUri = builder.licenseUri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrmConfig && Objects.equals(scheme, ((DrmConfig) other).scheme)
                && Objects.equals(licenseUri, ((DrmConfig) other).licenseUri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(scheme, licenseUri);
    }
}
