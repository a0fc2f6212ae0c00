package unnamed;

/** The %SONGNAME% placeholder of a filename rule: where the song's name stands. */
public final class SongNameToken {
    public static final SongNameToken INSTANCE = new SongNameToken();

    private SongNameToken() {
    }

    @Override
    public String toString() {
        return "SongName";
    }
}
