package unnamed;

import android.net.Uri;

import java.util.List;

/** Reads the song links Music.getUrl makes (qzmusic://music/SOURCE/ID?q=QUALITY). */
public final class MusicUri {
    private MusicUri() {
    }

    /** The link's parts; a missing segment or quality is "". */
    public static MusicUriParts parse(Uri uri) {
        List<String> segments = uri.getPathSegments();
        String source = segments.size() > 0 ? segments.get(0) : "";
        String id = segments.size() > 1 ? segments.get(1) : "";
        String quality = uri.getQueryParameter("q");
        return new MusicUriParts(source, id, quality == null ? "" : quality);
    }
}
