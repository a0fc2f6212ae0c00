package unnamed;

import java.util.Arrays;
import java.util.Objects;

/** Stand-in for the media engine's ICY stream info entry: the stream title and url, and the raw metadata bytes. */
public final class IcyInfoEntry implements MetadataEntry {
    public final String title;
    public final String url;
    public final byte[] rawMetadata;

    public IcyInfoEntry(String title, String url, byte[] rawMetadata) {
        this.title = title;
        this.url = url;
        this.rawMetadata = rawMetadata;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IcyInfoEntry && Arrays.equals(rawMetadata, ((IcyInfoEntry) other).rawMetadata);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(rawMetadata);
    }

    @Override
    public String toString() {
        return "ICY: title=\"" + title + "\", url=\"" + url + "\", rawMetadata.length=\"" + rawMetadata.length + "\"";
    }
}
