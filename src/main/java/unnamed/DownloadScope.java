package unnamed;

import java.util.Objects;

/** The latest release as the server's /version answers it: its title and version number. */
public final class DownloadScope {
    public static final Companion Companion = new Companion();
    public final String title;
    public final String version;

    public DownloadScope(String title, String version) {
        this.title = title;
        this.version = version;
    }

    public static final class Companion {
        public final iv2 serializer() {
            return DownloadScopeSerializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DownloadScope)) {
            return false;
        }
        DownloadScope o = (DownloadScope) obj;
        return Objects.equals(title, o.title) && Objects.equals(version, o.version);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, version);
    }

    @Override
    public String toString() {
        return "DownloadScope(title=" + title + ", version=" + version + ")";
    }
}
