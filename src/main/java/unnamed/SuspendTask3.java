/*
 * Runs one of twenty coroutine bodies from a single SuspendLambda type, selected by taskId. invoke
 * obtains a fresh instance through create, which copies taskId and the continuation, and then runs
 * invokeSuspend with Unit. The bodies read privacy flags, sync favourite songs, push playback
 * state to the listen-together socket, snapshot or stop the player, build favourite playlist cards
 * from the server or plugins, refresh the user profile, select a default plugin, or measure
 * key-value and disk storage. In some invoke cases the caller gets the body's result; in others it
 * is dropped and a fixed value is returned instead.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import android.content.Context;
import android.util.Log;
import android.view.Choreographer;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import love.qz.music.controller.auth.AuthController;
import love.qz.music.controller.network.QZServer;

import org.json.JSONObject;

public final class SuspendTask3 extends SuspendLambda implements BinaryFunction {
    /**
     * Selects the body in invokeSuspend and is copied unchanged by create. Values of 19 or more,
     * or below 0, fall into the default branches.
     */
    public final int taskId;

    /**
     * create passes an arity of 2 each time, matching the two arguments of invoke.
     */
    public SuspendTask3(int arity, Continuation completion, int taskId) {
        super(arity, completion);
        this.taskId = taskId;
    }

    /**
     * The first argument is cast only for its type and is then handed to create, which ignores it,
     * so no body sees it. Cases 0-3, 10, 13, 14, 18 and the default return what invokeSuspend
     * produced. Cases 4-7, 11, 12 and 15-17 return Unit instead, case 8 returns DoneSignal and
     * case 9 returns IdleSignal.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.taskId) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) obj;
                return ((SuspendTask3) create((Continuation) obj2, scope)).invokeSuspend(unit);
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) obj;
                return ((SuspendTask3) create((Continuation) obj2, scope)).invokeSuspend(unit);
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) obj;
                return ((SuspendTask3) create((Continuation) obj2, scope)).invokeSuspend(unit);
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) obj;
                return ((SuspendTask3) create((Continuation) obj2, scope)).invokeSuspend(unit);
            }
            case 4: {
                // The cast still fails at runtime if a non-InputEvent reaches this case, even
                // though the value is then unused.
                InputEvent event = (InputEvent) obj;
                ((SuspendTask3) create((Continuation) obj2, event)).invokeSuspend(unit);
                return unit;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((SuspendTask3) create((Continuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((SuspendTask3) create((Continuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 7: {
                UnitValue unit2 = (UnitValue) obj;
                ((SuspendTask3) create((Continuation) obj2, unit2)).invokeSuspend(unit);
                return unit;
            }
            case 8: {
                UnitValue unit3 = (UnitValue) obj;
                ((SuspendTask3) create((Continuation) obj2, unit3)).invokeSuspend(unit);
                // This case returns the same DoneSignal that invokeSuspend gives for case 8.
                // Returning it here keeps the result independent of the body.
                return DoneSignal.INSTANCE;
            }
            case 9: {
                UnitValue unit4 = (UnitValue) obj;
                ((SuspendTask3) create((Continuation) obj2, unit4)).invokeSuspend(unit);
                return IdleSignal.INSTANCE;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) obj;
                return ((SuspendTask3) create((Continuation) obj2, scope)).invokeSuspend(unit);
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((SuspendTask3) create((Continuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((SuspendTask3) create((Continuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) obj;
                return ((SuspendTask3) create((Continuation) obj2, scope)).invokeSuspend(unit);
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope) obj;
                return ((SuspendTask3) create((Continuation) obj2, scope)).invokeSuspend(unit);
            }
            case 15: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((SuspendTask3) create((Continuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 16: {
                Dispatcher dispatcher = (Dispatcher) obj;
                ((SuspendTask3) create((Continuation) obj2, dispatcher)).invokeSuspend(unit);
                return unit;
            }
            case 17: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((SuspendTask3) create((Continuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 18: {
                CoroutineScope scope = (CoroutineScope) obj;
                return ((SuspendTask3) create((Continuation) obj2, scope)).invokeSuspend(unit);
            }
            default: {
                CoroutineScope scope = (CoroutineScope) obj;
                return ((SuspendTask3) create((Continuation) obj2, scope)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.taskId;
        UnitValue unit = UnitValue.INSTANCE;
        // taskId picks which coroutine body runs.
        switch (i) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                // Returns the Choreographer of the thread this body runs on.
                return Choreographer.getInstance();
            case 1:
                ResultChecks.throwOnFailure(obj);
                PrivacySettings privacySettings = QZServer.INSTANCE.getPrivacySettings();
                // Cases 1-3 read one privacy flag each and report false when the server has no
                // settings loaded.
                return privacySettings != null ? privacySettings.showLikes : false;
            case 2:
                ResultChecks.throwOnFailure(obj);
                PrivacySettings privacySettings2 = QZServer.INSTANCE.getPrivacySettings();
                return privacySettings2 != null ? privacySettings2.showHistory : false;
            case 3:
                ResultChecks.throwOnFailure(obj);
                PrivacySettings privacySettings3 = QZServer.INSTANCE.getPrivacySettings();
                return privacySettings3 != null ? privacySettings3.showPlaylists : false;
            case 4:
                ResultChecks.throwOnFailure(obj);
                return unit;
            case 5:
                ResultChecks.throwOnFailure(obj);
                
                AuthController authController = AuthController.INSTANCE;
                // Syncing runs only for a signed-in user, meaning one with a non-empty id in the
                // auth state.
                if (((UserInfo) authController.getState().getValue()).id.length() != 0) {
                    QZServer qZServer = QZServer.INSTANCE;
                    String userId = ((UserInfo) authController.getState().getValue()).id;
                    Iterable favSongs = userId.length() == 0 ? null : qZServer.getUserFavSongs(userId);
                    // A null song list leaves the stored favourites untouched, while an empty list
                    // replaces them with nothing.
                    if (favSongs != null) {
                        ArrayList arrayList = new ArrayList();
                        for (Object item : favSongs) {
                            // Only songs accepted by FavoriteMusic.isValid are kept.
                            if (FavoriteMusic.isValid((Music) item)) {
                                arrayList.add(item);
                            }
                        }
                        lu5 songsState = FavoriteMusic.state;
                        songsState.getClass();
                        // The state is replaced before save is called, so the saved data reflects
                        // the filtered list.
                        songsState.updateState(null, arrayList);
                        FavoriteMusic.save();
                    }
                }
                return unit;
            case 6:
                ResultChecks.throwOnFailure(obj);
                List list = ((PlaylistUiState) PlayerManager.playlistState.getValue()).songs;
                // An empty playlist sends nothing. Otherwise peers get the list, then the current
                // position, then play or pause to match the local player.
                if (!list.isEmpty()) {
                    ClientConfig socketConfig = ListenTogetherSocket.clientConfig;
                    ListenTogetherSocket.sendListUpdate(list);
                    ListenTogetherSocket.sendSeek(PlaybackManager.getPlayer().currentPosition());
                    if (PlaybackManager.getPlayer().isPlaying()) {
                        ListenTogetherSocket.sendPlay();
                    } else {
                        ListenTogetherSocket.sendPause();
                    }
                }
                return unit;
            case 7:
                ResultChecks.throwOnFailure(obj);
                return unit;
            case 8:
                ResultChecks.throwOnFailure(obj);
                return DoneSignal.INSTANCE;
            case 9:
                ResultChecks.throwOnFailure(obj);
                return IdleSignal.INSTANCE;
            case 10:
                ResultChecks.throwOnFailure(obj);
                boolean playWhenReady = PlaybackManager.getPlayer().playWhenReady();
                int currentIndex = PlaybackManager.getPlayer().currentIndex();
                // The Triple is (playWhenReady, index, item), and the item is null when the index
                // is out of range. For example, with 3 items an index of 3 or -1 gives null, while
                // index 2 gives itemAt(2).
                return new kotlin.Triple(playWhenReady, new Integer(currentIndex), (currentIndex == -1 || currentIndex < 0 || currentIndex >= PlaybackManager.getPlayer().itemCount()) ? null : PlaybackManager.getPlayer().itemAt(currentIndex));
            case 11:
                ResultChecks.throwOnFailure(obj);
                PlaybackManager.getPlayer().setPlaying(true);
                // Playback is switched on before ensureServiceIfPlaying runs, so that call sees
                // the playing state.
                PlayerManager.ensureServiceIfPlaying();
                return unit;
            case 12:
                ResultChecks.throwOnFailure(obj);
                PlaybackState2 playlistState = PlayerManager.playlistState;
                PlaybackManager.getPlayer().setPlaying(false);
                PlaybackState2 playlistState2 = PlayerManager.playlistState;
                Object value;
                // The compare-and-set loop rereads the latest value and retries until its copy is
                // stored, so an update made concurrently by another writer is not overwritten with
                // stale data.
                do {
                    value = playlistState2.getValue();
                } while (!playlistState2.compareAndSet(value, PlaylistUiState.copy((PlaylistUiState) value, null, null, false, 0L, null, null, null, 507)));
                PlaybackState2 progressState = PlayerManager.progressState;
                Object current;
                long position;
                long now;
                do {
                    current = progressState.getValue();
                    PlaybackProgress snapshot = (PlaybackProgress) current;
                    position = PlaybackManager.getPlayer().currentPosition();
                    // A negative player position is clamped to 0. For example, -5 is recorded as 0
                    // with the current wall-clock time.
                    if (position < 0) {
                        position = 0;
                    }
                    now = System.currentTimeMillis();
                    snapshot.getClass();
                } while (!progressState.compareAndSet(current, new PlaybackProgress(position, now)));
                ClientConfig socketConfig2 = ListenTogetherSocket.clientConfig;
                // Pause is sent to peers only while a session is active and the socket reports
                // itself connected.
                if (ListenTogetherSocket.isPlaybackActive() && ((SocketState) ListenTogetherSocket.state.flow.getValue()).connected) {
                    ListenTogetherSocket.sendPause();
                }
                Logger.Companion.getClass();
                // Posts a notice that the timer has ended and playback has stopped.
                Logger.sink.post("定时已到，已停止播放");
                return unit;
            case 13:
                ResultChecks.throwOnFailure(obj);
                // The favourites are refreshed first, so the loop below reads the updated list
                // from playlistFlow.
                FavoritePlaylists.refreshFavorites();
                Iterable iterable = (Iterable) FavoritePlaylists.playlistFlow.flow.getValue();
                ArrayList arrayList2 = new ArrayList(CollectionUtilsKt.sizeOrDefault(iterable, 10));
                for (FavoritePlaylistRef entry : (Iterable<FavoritePlaylistRef>) iterable) {
                    String source = entry.source;
                    String playlistId = entry.id;
                    // A blank source means the server's own playlist; it is labelled "cloud" and
                    // fetched from QZServer instead of a plugin.
                    String sourceName = Texts.isBlank(source) ? "cloud" : source;
                    ConfigState configState;
                    if (Texts.isBlank(source)) {
                        configState = QZServer.INSTANCE.fetchPlaylist(playlistId, false);
                    } else {
                        // JSONObject.quote wraps the id as a quoted, escaped string literal, so an
                        // id containing quotes cannot break the plugin expression. For example,
                        // ab"c becomes "ab\"c".
                        String quotedId = JSONObject.quote(playlistId);
                        String detailJson = PluginManager2.invokePlugin("plugin.songList.getListDetail(" + quotedId + ",1,1)", source);
                        Object parsed;
                        // A null or blank plugin reply, or one that fails to decode, gives a null
                        // state. A decoding failure is logged with the raw reply.
                        if (detailJson != null && !Texts.isBlank(detailJson)) {
                            try {
                                JsonCodec json = QZServer.json;
                                json.getClass();
                                parsed = json.decode((DecodeStrategy) ConfigState.Companion.serializer(), detailJson);
                            } catch (Exception e) {
                                Log.e("QZServer", "JSON 解析失败: ".concat(detailJson), e);
                                parsed = null;
                            }
                        } else {
                            parsed = null;
                        }
                        configState = (ConfigState) parsed;
                    }
                    ConfigParams configParams = configState != null ? configState.params : null;
                    String itemId = entry.id;
                    String title;
                    String nonBlankTitle;
                    // A missing or blank name falls back to the fixed unavailable-playlist title,
                    // so each entry still gets a card.
                    if (configParams != null) {
                        title = configParams.name;
                        if (title != null && (Texts.isBlank(title) ^ true)) {
                            nonBlankTitle = title;
                        } else {
                            nonBlankTitle = null;
                        }
                        if (nonBlankTitle == null) {
                            title = "不可用的收藏歌单";
                        } else {
                            title = nonBlankTitle;
                        }
                    } else {
                        title = "不可用的收藏歌单";
                    }
                    String description;
                    if (configParams != null) {
                        String rawDescription = configParams.description;
                        description = (rawDescription == null || Texts.isBlank(rawDescription)) ? "" : rawDescription;
                    } else {
                        description = "";
                    }
                    String coverValue;
                    // A missing or blank cover becomes null, whereas a missing description, author
                    // or avatar becomes an empty string.
                    String cover = (configParams == null || (coverValue = configParams.cover) == null || Texts.isBlank(coverValue)) ? null : coverValue;
                    String author = configParams != null ? configParams.author : null;
                    String authorAvatar = configParams != null ? configParams.authorAvatar : null;
                    String mode;
                    // Without details, official is false, mode is "auto" and all counts are 0. The
                    // last count comes from the state's total, not from the params.
                    arrayList2.add(new FavoritePlaylistItem(itemId, title, description, cover, sourceName, author == null ? "" : author, authorAvatar == null ? "" : authorAvatar, configParams != null && configParams.official, (configParams == null || (mode = configParams.mode) == null) ? "auto" : mode, configParams != null ? configParams.playCount : 0, configParams != null ? configParams.songCount : 0, configState != null ? configState.total : 0));
                }
                return arrayList2;
            case 14:
                ResultChecks.throwOnFailure(obj);
                Object hotSearch = PluginManager2.invokePlugin("plugin.hotSearch.getList()", "wy");
                // String.valueOf turns a null plugin result into the text "null", not a null
                // return.
                return String.valueOf(hotSearch);
            case 15:
                ResultChecks.throwOnFailure(obj);
                UserProfile userProfile = QZServer.INSTANCE.getUserInfo(null);
                // A null profile leaves the stored user info unchanged.
                if (userProfile != null) {
                    AuthController.INSTANCE.updateUserInfo(userProfile.toUserInfo());
                }
                return unit;
            case 16:
                ResultChecks.throwOnFailure(obj);
                return unit;
            case 17:
                ResultChecks.throwOnFailure(obj);
                PluginManager.selectDefaultPlugin();
                return unit;
            case 18:
                ResultChecks.throwOnFailure(obj);
                // Counts stored keys: cache entries, cached lyrics, cached URLs and keys ending in ":exp".
                com.tencent.mmkv.MMKV storage = SettingsStore.mmkv;
                String[] keys = storage.allKeys();
                // When allKeys returns null, an empty list is used instead, and every count below
                // is then 0.
                List keyList = keys != null ? ConfigMatcher.toList(keys) : null;
                if (keyList == null) {
                    keyList = EmptyItems.INSTANCE;
                }
                // A lyric key has exactly two dot-free segments between the prefix and ".lyric",
                // such as music.cache.a.b.lyric. A URL key has three, such as
                // music.cache.a.b.c.url.
                Pattern lyricPattern = Pattern.compile("^music\\.cache\\.[^.]+\\.[^.]+\\.lyric$");
                lyricPattern.getClass();
                Pattern urlPattern = Pattern.compile("^music\\.cache\\.[^.]+\\.[^.]+\\.[^.]+\\.url$");
                urlPattern.getClass();
                int cacheCount;
                if (keyList.isEmpty()) {
                    cacheCount = 0;
                } else {
                    Iterator it = keyList.iterator();
                    cacheCount = 0;
                    while (it.hasNext()) {
                        // Any key with the prefix is counted, so lyric and URL keys are counted
                        // here as well. If an increment wraps below zero, throwCountOverflow is
                        // called.
                        if (Parser.startsWith((String) it.next(), "music.cache.", false) && (cacheCount = cacheCount + 1) < 0) {
                            CollectionUtilsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                int lyricCount;
                if (keyList.isEmpty()) {
                    lyricCount = 0;
                } else {
                    Iterator it2 = keyList.iterator();
                    lyricCount = 0;
                    while (it2.hasNext()) {
                        if (lyricPattern.matcher((String) it2.next()).matches() && (lyricCount = lyricCount + 1) < 0) {
                            CollectionUtilsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                int urlCount;
                if (keyList.isEmpty()) {
                    urlCount = 0;
                } else {
                    Iterator it3 = keyList.iterator();
                    urlCount = 0;
                    while (it3.hasNext()) {
                        if (urlPattern.matcher((String) it3.next()).matches() && (urlCount = urlCount + 1) < 0) {
                            CollectionUtilsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                int expCount;
                if (keyList.isEmpty()) {
                    expCount = 0;
                } else {
                    Iterator it4 = keyList.iterator();
                    expCount = 0;
                    while (it4.hasNext()) {
                        // Counts keys ending in ":exp" whatever their prefix, so these can overlap
                        // the counts above.
                        if (Parser.endsWith((String) it4.next(), ":exp", false) && (expCount = expCount + 1) < 0) {
                            CollectionUtilsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // The first field is the number of keys in total, not the sum of the four counts.
                return new KvStats(keyList.size(), cacheCount, lyricCount, urlCount, expCount);
            default:
                ResultChecks.throwOnFailure(obj);
                // Sizes of the app's storage locations, plus their total.
                Context context = AppFiles.context;
                // Each location is measured with directorySize; a missing external directory is
                // passed to it as null.
                long filesSize = StorageUtils.directorySize(AppFiles.filesDir());
                long internalCacheSize = StorageUtils.directorySize(AppFiles.getCacheDir());
                Context context2 = AppFiles.context;
                // If the app context has not been set, throwUninitialized is called before any
                // external directory is read.
                if (context2 == null) {
                    ObjectUtil.throwUninitialized("appContext");
                    throw null;
                }
                // The cache figure is the external cache plus the internal cache measured above.
                long cacheSize = StorageUtils.directorySize(context2.getExternalCacheDir()) + internalCacheSize;
                Context context3 = AppFiles.context;
                if (context3 == null) {
                    ObjectUtil.throwUninitialized("appContext");
                    throw null;
                }
                long externalFilesSize = StorageUtils.directorySize(context3.getExternalFilesDir(null));
                File qzDir = new File("/storage/emulated/0/QZ");
                File sharedDir = null;
                // The shared QZ folder is created when absent. If it cannot be found or created,
                // null is measured in its place.
                if (qzDir.exists() || qzDir.mkdirs()) {
                    sharedDir = qzDir;
                }
                long sharedSize = StorageUtils.directorySize(sharedDir);
                File downloadDir = new File(AppFiles.downloadPath());
                // The download folder is created when absent, and the result of mkdirs is not
                // checked.
                if (!downloadDir.exists()) {
                    downloadDir.mkdirs();
                }
                long downloadSize = StorageUtils.directorySize(downloadDir);
                // music_cache and image_cache are subfolders of the internal cache, so they are
                // already inside the cache figure and are not added to the total a second time.
                return new StorageStats(filesSize, cacheSize, StorageUtils.directorySize(new File(AppFiles.getCacheDir(), "/music_cache/")), StorageUtils.directorySize(new File(AppFiles.getCacheDir(), "/image_cache")), externalFilesSize, sharedSize, downloadSize, filesSize + cacheSize + externalFilesSize + sharedSize + downloadSize);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.taskId) {
            case 0:
                return new SuspendTask3(2, continuation, 0);
            case 1:
                return new SuspendTask3(2, continuation, 1);
            case 2:
                return new SuspendTask3(2, continuation, 2);
            case 3:
                return new SuspendTask3(2, continuation, 3);
            case 4:
                return new SuspendTask3(2, continuation, 4);
            case 5:
                return new SuspendTask3(2, continuation, 5);
            case 6:
                return new SuspendTask3(2, continuation, 6);
            case 7:
                return new SuspendTask3(2, continuation, 7);
            case 8:
                return new SuspendTask3(2, continuation, 8);
            case 9:
                return new SuspendTask3(2, continuation, 9);
            case 10:
                return new SuspendTask3(2, continuation, 10);
            case 11:
                return new SuspendTask3(2, continuation, 11);
            case 12:
                return new SuspendTask3(2, continuation, 12);
            case 13:
                return new SuspendTask3(2, continuation, 13);
            case 14:
                return new SuspendTask3(2, continuation, 14);
            case 15:
                return new SuspendTask3(2, continuation, 15);
            case 16:
                return new SuspendTask3(2, continuation, 16);
            case 17:
                return new SuspendTask3(2, continuation, 17);
            case 18:
                return new SuspendTask3(2, continuation, 18);
            default:
                return new SuspendTask3(2, continuation, 19);
        }
    }
}
