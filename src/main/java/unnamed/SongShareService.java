package unnamed;

/**
 * Where song shares are uploaded: the text store at RemoteSource.baseUrl(). Its answers carry more
 * than the app reads (data, req_id), so unknown keys are skipped.
 */
public final class SongShareService {
    public static final SongShareService INSTANCE = new SongShareService();
    public static final ws2 json = cl7.a(new JsonSetup(7));

    private SongShareService() {
    }
}
