package unnamed;

import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The favourite songs, newest first, kept in fav/music.json under the data dir. MainActivity
 * loads them at start; a toggle updates the list and writes the file.
 */
public final class FavoriteMusic {
    public static final lu5 state = (lu5) StateFlowFactory.create(EmptyItems.INSTANCE);
    public static final ws2 json = ws2.d;
    /** Where the server sync of a toggle runs (IO, a failure of one does not cancel the others). */
    static final kotlinx.coroutines.CoroutineScope syncScope = ScopeCheck.create(
            CoroutineContexts.plus(kotlinx.coroutines.Dispatchers.getIO(), JobFactory.supervisor()));

    private FavoriteMusic() {
    }

    /** A stored entry is kept only when it names a song: a non-blank id and source. */
    public static boolean isValid(Music music) {
        return music != null && music.id != null && !music.id.trim().isEmpty()
                && music.source != null && !music.source.trim().isEmpty();
    }

    private static boolean sameSong(Music a, Music b) {
        return a.id.equals(b.id) && a.source.equals(b.source);
    }

    /** Whether the two entries name the same song (same id and source). */
    public static boolean isSameTrack(Music a, Music b) {
        return sameSong(a, b);
    }

    public static boolean isFavorite(Music music) {
        for (Object item : (List) state.getValue()) {
            if (sameSong((Music) item, music)) {
                return true;
            }
        }
        return false;
    }

    /** Adds the song in front, or removes it when it is already a favourite; then saves. */
    public static void toggleFavorite(Music music) {
        Object current;
        List next;
        boolean removed;
        do {
            current = state.getValue();
            next = new ArrayList();
            removed = false;
            for (Object item : (List) current) {
                if (sameSong((Music) item, music)) {
                    removed = true;
                } else {
                    next.add(item);
                }
            }
            if (!removed) {
                next.add(0, music);
            }
        } while (!state.k(current, next));
        save();
        // A signed-in user's change of a song from a source goes to the server (PlaylistSyncCoroutine
        // kind 5: removed deletes it there, else adds it); a refusal puts the list from before back.
        String userId = ((UserInfo) love.qz.music.controller.auth.AuthController.INSTANCE.getState().getValue()).id;
        if (userId.length() != 0 && !"local".equals(music.source)) {
            Coroutines.launch(syncScope, null, null, new PlaylistSyncCoroutine(removed, music, current, null, 5), 3);
        }
    }

    /** Writes the current list to fav/music.json; a failure is logged. */
    public static void save() {
        try {
            File file = new File(AppFiles.dataDir(), "fav/music.json");
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            wt1.n(file, json.b(new zn(Music.Companion.serializer()), state.getValue()));
        } catch (Exception e) {
            Log.e("FavoriteMusic", "保存收藏失败: " + e.getMessage(), e);
        }
    }
}
