package unnamed;

/**
 * Where song shares are uploaded: the text store at RemoteSource.baseUrl(). Its answers carry more
 * than the app reads (data, req_id), so unknown keys are skipped.
 */
public final class SongShareService {
    public static final SongShareService INSTANCE = new SongShareService();
    public static final JsonCodec json = cl7.a(new JsonSetup(7));
    private static final java.util.regex.Pattern SHARE_KEY = java.util.regex.Pattern.compile("qzmusic://music/share/([A-Za-z0-9_-]+)");

    private SongShareService() {
    }

    /** The key of the song-share link (qzmusic://music/share/KEY) in a shared text, or null. */
    public static String parseKey(String text) {
        java.util.regex.Matcher matcher = SHARE_KEY.matcher(text);
        return matcher.find() ? matcher.group(1) : null;
    }
}
