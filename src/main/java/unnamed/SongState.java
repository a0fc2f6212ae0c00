package unnamed;

/** What the player screen's share action reads: a is the song now playing (null when nothing plays). */
public final class SongState {
    public final Music a;

    public SongState(Music song) {
        this.a = song;
    }
}
