package unnamed;

/** DownloadScope's serializer (the version info: title and version): optional, nullable texts, left out when null. */
public final class DownloadScopeSerializer extends DataSerializer {
    public static final DownloadScopeSerializer INSTANCE = new DownloadScopeSerializer();

    private DownloadScopeSerializer() {
        super("love.qz.music.models.VersionInfo", new String[]{"title", "version"},
                new boolean[]{true, true}, new Object[2],
                new iv2[]{SerializerExtensions.nullable(StringSerializer.INSTANCE), SerializerExtensions.nullable(StringSerializer.INSTANCE)},
                o -> new Object[]{((DownloadScope) o).title, ((DownloadScope) o).version},
                (seen, v) -> new DownloadScope((String) v[0], (String) v[1]));
    }
}
