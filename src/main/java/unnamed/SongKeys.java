package unnamed;

/** The key that tells songs apart: "source:id". */
public final class SongKeys {
    private SongKeys() {
    }

    public static String keyOf(Music music) {
        return music.source + ":" + music.id;
    }
}
