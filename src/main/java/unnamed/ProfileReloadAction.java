package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The action of the profile page's liked-songs header (ProfileScreensKt.ProfileScreen): plays the
 * user's liked songs from the first; with none loaded yet it does nothing.
 */
public final class ProfileReloadAction implements Action {
    private final String userId;
    private final Function1 onNavigate;
    private final MutableValue likedSongs;

    public ProfileReloadAction(String userId, Function1 onNavigate, MutableValue likedSongs) {
        this.userId = userId;
        this.onNavigate = onNavigate;
        this.likedSongs = likedSongs;
    }

    @Override
    public Object invoke() {
        List songs = (List) likedSongs.getValue();
        if (!songs.isEmpty()) {
            PlayerManager.playList(songs, 0, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
