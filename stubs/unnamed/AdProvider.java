package unnamed;

import android.net.Uri;

/**
 * Stand-in for the media engine's side-loaded subtitle configuration of a media item: where the
 * file is (downloadUrl), its MIME type (extension), language (subDir), selection and role flags
 * (channelCount, sampleRate), a bit rate (unset: -1) and an id, as the single-sample source reads
 * them into the track's format.
 */
public final class AdProvider {
    public final Uri downloadUrl;
    public final String extension;
    public final String subDir;
    public final int channelCount;
    public final int sampleRate;
    public final int bitrate;
    public final String id;

    public AdProvider(Uri downloadUrl, String extension, String subDir, int channelCount, int sampleRate, int bitrate, String id) {
        this.downloadUrl = downloadUrl;
        this.extension = extension;
        this.subDir = subDir;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.bitrate = bitrate;
        this.id = id;
    }
}
