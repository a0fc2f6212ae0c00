package unnamed;

import java.util.Collections;
import java.util.List;

/** Answer of /user/{id}/fav/playlists: the status and the user's favourite playlists after the call. */
public final class FavPlaylistResult {
    public static final DataSerializer SERIALIZER = new DataSerializer("love.qz.music.models.network.FavPlaylistResult",
            new String[]{"status", "message", "list"}, new boolean[]{false, true, true},
            new Object[]{null, null, Collections.emptyList()},
            new iv2[]{mw5.a, wa8.b(mw5.a), new zn(FavoritePlaylistRefSerializer.INSTANCE)},
            o -> new Object[]{((FavPlaylistResult) o).status, ((FavPlaylistResult) o).message, ((FavPlaylistResult) o).list},
            (seen, v) -> new FavPlaylistResult((String) v[0], (String) v[1], (List) v[2]));
    public static final DataCompanion Companion = new DataCompanion(SERIALIZER);

    public final String status;
    public final String message;
    public final List list;

    public FavPlaylistResult(String status, String message, List list) {
        this.status = status;
        this.message = message;
        this.list = list;
    }

    @Override
    public String toString() {
        return "FavPlaylistResult(status=" + status + ", message=" + message + ", list=" + list + ")";
    }
}
