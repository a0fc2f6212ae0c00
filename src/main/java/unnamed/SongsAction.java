package unnamed;

import java.util.List;

/** A merged no-argument lambda; kind 0 is the album screen's "play all": plays the album's songs from the first (nothing before they load). */
public final class SongsAction implements Action {
    private final List songs;
    private final int kind;

    public SongsAction(List songs, int kind) {
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("SongsAction has no body for kind " + kind);
        }
        if (songs != null && !songs.isEmpty()) {
            PlayerManager.playList(songs, 0, true);
        }
        return al6.a;
    }
}
