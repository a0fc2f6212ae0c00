package unnamed;

/** The key that tells songs apart, under the name the song list merge uses (see SongKeys). */
public final class SongKey {
    private SongKey() {
    }

    public static String of(Music music) {
        return SongKeys.keyOf(music);
    }
}
