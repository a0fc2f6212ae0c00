package unnamed;

import java.util.ArrayList;
import java.util.List;

import love.qz.music.controller.auth.AuthController;
import love.qz.music.controller.network.QZServer;

/** The signed-in user's playlists on the server, as the playlist screens list them (source "cloud"). */
public final class CloudStore {
    private CloudStore() {
    }

    /** The playlists; empty when no user is signed in or the server gives none. */
    public static List<Playlist> fetch() {
        String userId = ((UserInfo) AuthController.INSTANCE.getState().getValue()).id;
        List<Playlist> result = new ArrayList<>();
        List summaries = QZServer.INSTANCE.getUserPlaylists(userId);
        if (summaries == null) {
            return result;
        }
        for (Object o : summaries) {
            PlaylistSummary s = (PlaylistSummary) o;
            result.add(new Playlist(s.id, s.name, s.desc, s.img, "cloud"));
        }
        return result;
    }
}
