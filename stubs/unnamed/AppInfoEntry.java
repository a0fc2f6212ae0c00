package unnamed;

import java.util.Objects;

/** Stand-in for the media engine's application information table entry: a control code and the application url. */
public final class AppInfoEntry implements MetadataEntry {
    public final int controlCode;
    public final String url;

    public AppInfoEntry(int controlCode, String url) {
        this.controlCode = controlCode;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppInfoEntry && controlCode == ((AppInfoEntry) other).controlCode && Objects.equals(url, ((AppInfoEntry) other).url);
    }

    @Override
    public int hashCode() {
        return controlCode * 31 + Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return "Ait(controlCode=" + controlCode + ",url=" + url + ")";
    }
}
