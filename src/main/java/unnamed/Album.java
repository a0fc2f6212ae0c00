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

    /** A count kept with the album, not serialized (ValueConverter kind 3 reads it). */
    public int cachedCount;

    @Override
    public String toString() {
        return "Album()";
    }
}
