package unnamed;

import java.util.List;

/** The songs a playlist screen shows, in order; a song picked there is played at its place in the queue. */
public final class PlaylistScreenState {
    public final List songs;

    public PlaylistScreenState(List songs) {
        this.songs = songs;
    }
}
