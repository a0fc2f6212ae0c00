package unnamed;

import android.util.Log;

import java.util.List;

import love.qz.music.controller.network.QZServer;

/**
 * Sends one favourite-playlist toggle to the server (launched by FavoritePlaylists.toggleFavorite
 * after the local list changed). On success the server's list becomes the local one; on failure
 * the list from before the toggle is put back. Either way the list is saved, the key is released
 * and the callback gets (success, whether the playlist is now a favourite, a new favourite count or
 * null): the server answers no count, so null, and the caller steps its own count.
 */
public final class FavoriteSyncTask implements kotlin.jvm.functions.Function2 {
    public final boolean added;
    public final List previous;
    public final String userId;
    public final boolean wasFavorite;
    public final FavoritePlaylistRef ref;
    public final ComposeFunction3 callback;
    public final String key;

    public FavoriteSyncTask(boolean added, List previous, String userId, boolean wasFavorite, FavoritePlaylistRef ref,
            ComposeFunction3 callback, String key, kotlin.coroutines.Continuation completion) {
        this.added = added;
        this.previous = previous;
        this.userId = userId;
        this.wasFavorite = wasFavorite;
        this.ref = ref;
        this.callback = callback;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        boolean ok = false;
        String message = null;
        try {
            FavPlaylistResult result = added ? QZServer.INSTANCE.addFavPlaylist(ref.id, ref.source)
                    : QZServer.INSTANCE.removeFavPlaylist(ref.id, ref.source);
            ok = result != null && "success".equals(result.status);
            message = result != null ? result.message : null;
            if (ok && result.list != null) {
                FavoritePlaylists.playlists.setValue(result.list);
            }
        } catch (Exception e) {
            Log.e("FavoritePlaylists", "收藏歌单同步失败", e);
            message = e.getMessage();
        }
        try {
            if (!ok) {
                FavoritePlaylists.playlists.setValue(previous);
                Logger.toast.show(message != null && !message.isEmpty() ? message : "收藏同步失败");
            }
            FavoritePlaylists.saveFavorites(userId);
        } finally {
            synchronized (FavoritePlaylists.pendingKeys) {
                FavoritePlaylists.pendingKeys.remove(key);
            }
        }
        if (callback != null) {
            callback.invoke(ok, ok ? added : wasFavorite, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
