package unnamed;

/**
 * An item of a plugin's album search page. The app reads none of its keys, so none is kept
 * (the search Json skips unknown keys).
 */
public final class Album {
    @SuppressWarnings("unchecked")
    public static final DataSerializer SERIALIZER = new DataSerializer("love.qz.music.models.music.Album", new String[0],
            new boolean[0], new Object[0], new iv2[0], o -> new Object[0], (seen, v) -> new Album());

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Album> serializer() {
        return SERIALIZER;
    }

    public static final Companion Companion = new Companion();

    /** Album's companion (its serializer). */
    public static final class Companion {
        public kotlinx.serialization.KSerializer<Album> serializer() {
            return Album.serializer();
        }
    }

    /** Of a local artist's album section (MusicLibrarySuspend): its song count, songs and album. */
    public int songCount;
    public java.util.List songs;
    public AlbumInfo info;

    public Album() {
    }

    public Album(int songCount, java.util.List songs, AlbumInfo info) {
        this.songCount = songCount;
        this.songs = songs;
        this.info = info;
    }

    /** A count kept with the album, not serialized (ValueConverter kind 3 reads it). */
    public int cachedCount;

    @Override
    public String toString() {
        return "Album()";
    }
}
