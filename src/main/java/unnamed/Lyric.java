package unnamed;

/**
 * An item of a plugin's lyric search page. The app reads none of its keys, so none is kept
 * (the search Json skips unknown keys).
 */
public final class Lyric {
    @SuppressWarnings("unchecked")
    public static final DataSerializer SERIALIZER = new DataSerializer("love.qz.music.models.music.Lyric", new String[0],
            new boolean[0], new Object[0], new iv2[0], o -> new Object[0], (seen, v) -> new Lyric());

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Lyric> serializer() {
        return SERIALIZER;
    }

    @Override
    public String toString() {
        return "Lyric()";
    }
}
