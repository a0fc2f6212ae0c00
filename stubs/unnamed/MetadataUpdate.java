package unnamed;

import java.util.List;

/** Stand-in for the media engine's timed metadata: entries found in the stream at a time. */
public final class MetadataUpdate {
    public final long presentationTimeUs;
    public final List entries;

    public MetadataUpdate(long presentationTimeUs, List entries) {
        this.presentationTimeUs = presentationTimeUs;
        this.entries = entries;
    }
}
