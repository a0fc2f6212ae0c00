package unnamed;

import java.util.List;

/**
 * A merged one-argument lambda; kind 1 is the album screen's song click: the album's songs play
 * from the clicked one (given by its index or as the song), or only that song is queued, as the
 * settings say; and the screen's played flag is set.
 */
public final class SongListCallback implements Function1 {
    private final List songs;
    private final int kind;
    private final MutableState playedState;

    public SongListCallback(List songs, int kind, MutableState playedState) {
        this.songs = songs;
        this.kind = kind;
        this.playedState = playedState;
    }

    @Override
    public Object invoke(Object clicked) {
        if (kind != 1) {
            throw new IllegalStateException("SongListCallback has no body for kind " + kind);
        }
        if (songs == null || songs.isEmpty()) {
            return al6.a;
        }
        int index = clicked instanceof Number ? ((Number) clicked).intValue() : songs.indexOf(clicked);
        if (index < 0 || index >= songs.size()) {
            return al6.a;
        }
        new SwitchTask(songs, 7, songs.get(index)).run();
        playedState.setValue(Boolean.TRUE);
        return al6.a;
    }
}
