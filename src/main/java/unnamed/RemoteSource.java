package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Loads what a song-share link (qzmusic://music/share/KEY) names: the record that the share's
 * upload stored in the text store under "qzmusic-song-share-" + KEY. The store's address is the
 * setting qz.share.url (a system property; the app's server by default).
 */
public final class RemoteSource {
    private static final Pattern SHARE_KEY = Pattern.compile("qzmusic://music/share/([A-Za-z0-9_-]+)");
    private static final ws2 json = new ws2(kotlinx.serialization.json.Json.Default);

    private RemoteSource() {
    }

    /** Blocking: the share's song and start position. Throws when the link, the request or the record is bad. */
    public static SongShareData load(String link) {
        Matcher matcher = SHARE_KEY.matcher(link);
        if (!matcher.find()) {
            throw new IllegalArgumentException("Invalid song share link");
        }
        RequestBuilder builder = new RequestBuilder(10);
        builder.url(baseUrl() + "qzmusic-song-share-" + matcher.group(1));
        builder.method("GET", null);
        String text;
        try {
            text = NetworkClient.executeText(builder.build());
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
        SongShareRecord record = (SongShareRecord) json.a(SongShareRecord.Companion.serializer(), text);
        return record.data;
    }

    /** The text store's address, ending in "/": the setting qz.share.url, else the app's server (serverUrl). */
    public static String baseUrl() {
        String base = System.getProperty("qz.share.url", serverUrl() + "/");
        return base.endsWith("/") ? base : base + "/";
    }

    /**
     * The app's server as QZServer.netCall finds it: the setting qz.server.url, else the environment
     * variable QZ_SERVER_URL, else the stand-in server on this machine; without a trailing "/".
     */
    public static String serverUrl() {
        String url = System.getProperty("qz.server.url");
        if (url == null || url.isEmpty()) {
            url = System.getenv("QZ_SERVER_URL");
        }
        if (url == null || url.isEmpty()) {
            url = "http://127.0.0.1:8765";
        }
        return url.replaceAll("/+$", "");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
