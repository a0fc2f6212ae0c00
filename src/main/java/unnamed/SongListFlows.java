package unnamed;

/** The flows the playlist screen follows: current is the player's playlist state, whose current song the list marks. */
public final class SongListFlows {
    private SongListFlows() {
    }

    public static final ReadonlyStateHolder current = PlayerManager.playlistFlow;
}
