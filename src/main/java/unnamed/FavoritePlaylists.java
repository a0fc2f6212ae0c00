/*
 * Keeps the signed-in user's favorite playlists as a list in a state holder, identifying each by a
 * "source:id" key after normalization. loadFavorites fills the list from fav/playlists.json in the
 * app data directory, refreshFavorites loads that file and then replaces the list with the
 * server's copy, and saveFavorites writes the list back tagged with the user id. toggleFavorite
 * changes the list with compare-and-set, saves it and launches a FavoriteSyncTask on the shared
 * scope, while pendingKeys blocks a second toggle of the same playlist until its key is removed.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import love.qz.music.controller.auth.AuthController;
import love.qz.music.controller.network.QZServer;

public abstract class FavoritePlaylists {
    public static final JsonFormatImpl serializer = JsonFactory.create(new JsonSetup(6));
    /**
     * Coroutine scope on the IO dispatcher combined with a supervisor job; toggleFavorite launches
     * its sync tasks here.
     */
    public static final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Keys of toggles in flight; within this class every access is synchronized on the set itself.
     */
    public static final LinkedHashSet pendingKeys;
    /**
     * Current List of FavoritePlaylistRef, initially empty; playlistFlow is its read-only view.
     */
    public static final PlaybackState2 playlists;
    public static final ReadonlyStateHolder playlistFlow;

    static {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
        kotlin.coroutines.CoroutineContext element = dispatcher;
        kotlinx.coroutines.CompletableJob supervisor = JobFactory.supervisor();
        scope = ScopeCheck.create(CoroutineContexts.plus(element, supervisor));
        pendingKeys = new LinkedHashSet<>();
        playlists = StateFlowFactory.create(EmptyList.INSTANCE);
        playlistFlow = FlowCollect.readOnly(playlists);
    }

    public static boolean containsPlaylist(String id, String source) {
        // Inputs that normalizePlaylist rejects are never reported as favorites; matching is by
        // key, so ("42", "cloud") matches a stored ref with id "42" and empty source.
        FavoritePlaylistRef ref = normalizePlaylist(id, source);
        if (ref != null) {
            Iterable value = (Iterable) playlists.getValue();
            if (!(value instanceof Collection) || !((Collection) value).isEmpty()) {
                for (FavoritePlaylistRef item : (Iterable<FavoritePlaylistRef>) value) {
                    if (keyOf(item).equals(keyOf(ref))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static String keyOf(FavoritePlaylistRef ref) {
        // E.g. source "plugin" and id "42" give "plugin:42"; a cloud playlist, stored with empty
        // source, gives ":42".
        return ref.source + ":" + ref.id;
    }

    public static void loadFavorites(String userId) {
        int length = userId.length();
        EmptyList empty = EmptyList.INSTANCE;
        PlaybackState2 playlists = FavoritePlaylists.playlists;
        if (length == 0) {
            playlists.updateState(null, empty);
            return;
        }
        File file = new File(AppFiles.dataDir(), "fav/playlists.json");
        File parentFile = file.getParentFile();
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        if (!file.exists()) {
            playlists.updateState(null, empty);
            return;
        }
        Object result;
        try {
            JsonFormat json = serializer;
            String text = FileIo.readText(file, TextCharsets.UTF_8);
            // A read or decode failure becomes a ResultFailure instead of propagating, and the
            // check at the end then clears the list.
            result = (FavoritePlaylistCache) json.decodeFromString((ValueSerializer) FavoritePlaylistCache.Companion.serializer(), text);
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        if (!(result instanceof ResultFailure)) {
            FavoritePlaylistCache favorites = (FavoritePlaylistCache) result;
            Object items;
            // Stored favorites only apply to the user who saved them.
            if (ObjectUtil.areEqual(favorites.userId, userId)) {
                // Stored refs are normalized again and deduplicated by key, keeping the first
                // occurrence; e.g. ("42", "cloud") and ("42", "") collapse to one.
                Iterable stored = favorites.items;
                ArrayList normalized = new ArrayList<>();
                for (FavoritePlaylistRef ref : (Iterable<FavoritePlaylistRef>) stored) {
                    FavoritePlaylistRef clean = normalizePlaylist(ref.id, ref.source);
                    if (clean != null) {
                        normalized.add(clean);
                    }
                }
                HashSet seen = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                items = unique;
                int size = normalized.size();
                int i = 0;
                while (i < size) {
                    Object item = normalized.get(i);
                    i++;
                    if (seen.add(keyOf((FavoritePlaylistRef) item))) {
                        unique.add(item);
                    }
                }
            } else {
                items = empty;
            }
            playlists.updateState(null, items);
        }
        if (Results.exceptionOrNull(result) != null) {
            playlists.updateState(null, empty);
        }
    }

    public static FavoritePlaylistRef normalizePlaylist(String id, String source) {
        // E.g. (" 42 ", "cloud ") gives id "42" and source ""; an empty id or the sources "local"
        // and "user_fav" give null.
        String cleanId = StringOps.trim(id).toString();
        String cleanSource = StringOps.trim(source).toString();
        if (ObjectUtil.areEqual(cleanSource, "cloud")) {
            cleanSource = "";
        }
        if (cleanId.length() == 0 || ObjectUtil.areEqual(cleanSource, "local") || ObjectUtil.areEqual(cleanSource, "user_fav")) {
            return null;
        }
        return new FavoritePlaylistRef(cleanId, cleanSource);
    }

    public static void saveFavorites(String userId) {
        try {
            if (userId.length() == 0) {
                return;
            }
            File file = new File(AppFiles.dataDir(), "fav/playlists.json");
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            // Overwrites the file with the current list tagged with userId, which loadFavorites
            // compares before accepting the contents.
            FavoritePlaylistCache favorites = new FavoritePlaylistCache(userId, (List) playlists.getValue());
            JsonFormat json = serializer;
            String text = json.encodeToString((ValueSerializer) FavoritePlaylistCache.Companion.serializer(), favorites);
            Charset charset = TextCharsets.UTF_8;
            FileOutputStream stream = new FileOutputStream(file);
            try {
                FileIo.writeText(stream, text, charset);
            } catch (Throwable e) {
                // On a write error the stream is closed through closeFinally and the same error
                // propagates; only the success path reaches the close below, and any throwable
                // leaves through rethrow without a throws clause.
                try {
                    throw e;
                } finally {
                    Closeables.closeFinally(stream, e);
                }
            }
            stream.close();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void refreshFavorites() {
        AuthController controller = AuthController.INSTANCE;
        // An empty id means nobody is signed in; the list is cleared and no request is made.
        String userId = ((UserInfo) controller.getState().getValue()).id;
        int length = userId.length();
        PlaybackState2 playlists = FavoritePlaylists.playlists;
        if (length == 0) {
            playlists.updateState(null, EmptyList.INSTANCE);
            return;
        }
        // The cached file is loaded first, so the list keeps that copy whenever the server gives
        // nothing usable.
        loadFavorites(userId);
        QZServer server = QZServer.INSTANCE;
        String currentId = ((UserInfo) controller.getState().getValue()).id;
        Iterable remote;
        if (currentId.length() == 0 || (((UserInfo) controller.getState().getValue()).id.length() == 0 || currentId.length() == 0)) {
            remote = null;
        } else {
            // A null or blank body, or one that fails to decode (logged with the raw body), yields
            // no remote list.
            String response = server.request("/user/" + currentId + "/fav/playlists", "GET", QZServer.buildHeaders(), null);
            Object parsed = response;
            if (parsed != null && !StringOps.isBlank(response)) {
                try {
                    JsonFormat json = QZServer.json;
                    parsed = json.decodeFromString(wa8.b(new zn(FavoritePlaylistRef.Companion.serializer())), response);
                } catch (Exception e) {
                    Log.e("QZServer", "JSON \u89e3\u6790\u5931\u8d25: ".concat(response), e);
                    parsed = null;
                }
            } else {
                parsed = null;
            }
            remote = (List) parsed;
        }
        // A usable response replaces the list entirely, after the same normalization and
        // first-wins deduplication as loadFavorites, and is then saved.
        if (remote != null) {
            ArrayList normalized = new ArrayList<>();
            for (FavoritePlaylistRef ref : (Iterable<FavoritePlaylistRef>) remote) {
                FavoritePlaylistRef clean = normalizePlaylist(ref.id, ref.source);
                if (clean != null) {
                    normalized.add(clean);
                }
            }
            HashSet seen = new HashSet<>();
            ArrayList unique = new ArrayList<>();
            int size = normalized.size();
            int i = 0;
            while (i < size) {
                Object item = normalized.get(i);
                i++;
                if (seen.add(keyOf((FavoritePlaylistRef) item))) {
                    unique.add(item);
                }
            }
            playlists.updateState(null, unique);
            saveFavorites(userId);
        }
    }

    public static Boolean toggleFavorite(String id, String source, ComposeFunction3 callback) {
        FavoritePlaylistRef ref = normalizePlaylist(id, source);
        // Rejected refs and calls with no signed-in user show a toast and return null, changing
        // nothing.
        if (ref == null) {
            Logger.toast.show("\u4ec5\u652f\u6301\u6536\u85cf\u63d2\u4ef6\u6216\u4e91\u7aef\u6b4c\u5355");
            return null;
        }
        String userId = ((UserInfo) AuthController.INSTANCE.getState().getValue()).id;
        if (userId.length() == 0) {
            Logger.toast.show("\u8bf7\u5148\u767b\u5f55\u540e\u518d\u6536\u85cf\u6b4c\u5355");
            return null;
        }
        String key = keyOf(ref);
        Set pending = pendingKeys;
        boolean add;
        // The set is shared across threads, so the check-and-add runs under its lock.
        synchronized (pending) {
            add = pending.add(key);
        }
        // A toggle for this playlist is already in flight.
        if (!add) {
            return null;
        }
        // The direction is fixed from the list before the update; previous keeps that list and is
        // handed to FavoriteSyncTask.
        boolean wasFavorite = containsPlaylist(ref.id, ref.source);
        PlaybackState2 playlists = FavoritePlaylists.playlists;
        List previous = (List) playlists.getValue();
        boolean added = !wasFavorite;
        Object expected;
        ArrayList updated;
        // Retries until compareAndSet succeeds against the value read in the same pass, so a
        // concurrent change is not overwritten. Removing drops the key; adding puts ref first and
        // drops other copies, so it appears once at the head.
        do {
            Object current;
            expected = current = playlists.getValue();
            Iterable items = (List) current;
            if (wasFavorite) {
                updated = new ArrayList<>();
                for (Object item : items) {
                    if (!keyOf((FavoritePlaylistRef) item).equals(key)) {
                        updated.add(item);
                    }
                }
            } else {
                List head = ListOps.listOf(ref);
                ArrayList rest = new ArrayList<>();
                for (Object item : items) {
                    if (!keyOf((FavoritePlaylistRef) item).equals(key)) {
                        rest.add(item);
                    }
                }
                updated = CollectionOps.plus(head, rest);
            }
        } while (!playlists.compareAndSet(expected, updated));
        // If saving throws, the key is released so the playlist can be toggled again and the error
        // is rethrown; on success this method leaves the key in pendingKeys.
        try {
            saveFavorites(userId);
        } catch (Throwable e) {
            synchronized (pending) {
                pending.remove(key);
            }
            throw rethrow(e);
        }
        // Returns true when added and false when removed; the task receives both states, the
        // previous list, the user id, ref, callback and key.
        Coroutines.launch(scope, null, null, new FavoriteSyncTask(added, previous, userId, wasFavorite, ref, callback, key, null), 3);
        return added;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable propagate unchanged, and callers write
        // throw rethrow(e) so the compiler sees a throw.
        throw (T) thrown;
    }
}
