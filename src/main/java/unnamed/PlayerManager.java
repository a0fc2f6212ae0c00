/*
 * Static controller for music playback. It holds the shared playlist, progress, sleep-timer,
 * random-interval, media-info and position states as mutable holders, each with a read-only view.
 * It drives the player returned by PlaybackManager.getPlayer(). Most actions first pass
 * checkPermission, then update playlistState in compare-and-set retry loops, then change the
 * player. In an active, joined ListenTogetherSocket session they also send the matching action.
 * ensureServiceIfPlaying starts the music service once playback is running. The play mode is
 * persisted in SettingsStore and applied to the player's repeat and shuffle settings.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import love.qz.music.service.MusicService;

public final class PlayerManager {
    public static final PlayerManager INSTANCE = new PlayerManager();
    public static final MutableStateHolder playlistState;
    public static final ReadonlyStateHolder playlistFlow;
    public static final MutableStateHolder progressState;
    public static final ReadonlyStateHolder progressFlow;
    public static final MutableStateHolder sleepTimerState;
    public static final ReadonlyStateHolder sleepTimerFlow;
    public static final MutableStateHolder randomIntervalState;
    public static final ReadonlyStateHolder randomIntervalFlow;
    public static final MutableStateHolder mediaInfoState;
    /** The playback position (a PositionEvent) while a song plays. */
    public static final MutableStateHolder positionState = MutableStates.of(new PositionEvent(0L));
    public static final ReadonlyStateHolder positionFlow = ReadonlyStates.of(positionState);
    public static final ReadonlyStateHolder mediaInfoFlow;
    public static final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Loaded from settings in the static initializer; in the shown code only setPlayMode changes
     * it afterwards.
     */
    public static PlayMode playMode;
    /**
     * A one-shot flag. checkPermission reads it and clears it, so setting it lets only the next
     * check pass. Several methods capture it first and, when it is set, do not send the change to
     * the socket.
     */
    public static boolean bypassPermission;

    /**
     * togglePlayMode does not use this; toggleRandomInterval cancels the job and nulls the field.
     */
    public static kotlinx.coroutines.Job randomIntervalJob;

    /**
     * serviceStarting is set before the start task is launched, so repeated calls in the meantime
     * do not launch a second task.
     */
    public static volatile boolean serviceStarting = false;
    public static volatile boolean serviceRunning = false;
    public static TaskHandle pendingSnapshot;

    static {
        PlayMode mode = PlayMode.Sequence;
        // The initial playlist state has no current song, an empty list and Sequence mode.
        playlistState = MutableStates.of(new PlaylistUiState(null, EmptyItems.INSTANCE, false, 0L, null, "", mode));
        playlistFlow = ReadonlyStates.of(playlistState);

        progressState = MutableStates.of(new PlaybackProgress(0L, System.currentTimeMillis()));
        progressFlow = ReadonlyStates.of(progressState);

        sleepTimerState = MutableStates.of(new SleepTimerState());
        sleepTimerFlow = ReadonlyStates.of(sleepTimerState);

        // Uses the same constructor argument, 15, that toggleRandomInterval uses when it switches
        // the mode off.
        randomIntervalState = MutableStates.of(new RandomIntervalState(15));
        randomIntervalFlow = ReadonlyStates.of(randomIntervalState);

        mediaInfoState = MutableStates.of(new PlaybackChainInfo("", 0, 0, 0, 0, "", "", "", 0, "Media", "Music", "", 0, false, "", "", "", "", "", 0, 0, 0, 0, "", 0, 0L, 0L, 0L, 0L, false, "", 0, 0, 0, 0, false));
        mediaInfoFlow = ReadonlyStates.of(mediaInfoState);

        kotlin.coroutines.CoroutineContext dispatcher = Dispatchers.DEFAULT;
        kotlin.coroutines.CoroutineContext defaultContext = EmptyContext.INSTANCE;
        kotlin.coroutines.CoroutineContext extraContext = JobFactory.supervisor();
        scope = ScopeCheck.create(CoroutineContexts.plus(defaultContext, extraContext));

        // Runs after every state holder has been created.
        playMode = loadPlayMode();
    }

    /**
     * Reads and clears bypassPermission first, so the flag affects only this call even when the
     * check fails. The check fails, with a message, when random-interval mode is on, or when in a
     * joined session with permission below 1. A set bypass flag overrides both conditions.
     */
    public static boolean checkPermission() {
        SocketState socketState = (SocketState) ListenTogetherSocket.state.flow.getValue();
        boolean bypass = bypassPermission;
        bypassPermission = false;
        if (((RandomIntervalState) randomIntervalState.getValue()).enabled && !bypass) {
            Logger.output.show("随机间隔模式中，请先关闭后再操作");
            return false;
        } else {
            if (socketState.joined && socketState.permission < 1 && !bypass) {
                Logger.output.show("当前权限不足，无法操作哦~");
                return false;
            }
            return true;
        }
    }

    /**
     * Bit 2 of the mask turns off immediate play: i = 0 adds and plays, and i = 2 only adds. The
     * force argument is always false.
     */
    public static void enqueueSongDefault(Music music, int i) {
        enqueueSong(music, (i & 2) == 0, false);
    }

    /**
     * z starts the song now. z2 ignores a failed check, but checkPermission still runs first and
     * consumes the bypass flag. A song whose id and source match an entry is not added again. If z
     * is set the player seeks to that entry; otherwise nothing happens.
     */
    public static void enqueueSong(Music music, boolean z, boolean z2) {
        music.getClass();
        if (checkPermission() || z2) {
            PlaylistUiState current = (PlaylistUiState) playlistState.getValue();
            // Holds the list as it was before the add. An add to an empty playlist therefore
            // starts playback even when z is false.
            List<Music> list = ((PlaylistUiState) playlistState.getValue()).songs;
            Iterator<Music> it = current.songs.iterator();
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    i = -1;
                    break;
                }
                Music next = it.next();
                if (ObjectUtil.areEqual(next.id, music.id) && ObjectUtil.areEqual(next.source, music.source)) {
                    break;
                }
                i++;
            }
            if (i != -1) {
                if (z) {
                    ((BasePlayer2) PlaybackManager.getPlayer()).seekTo(i, 0L);
                    PlaybackManager.getPlayer().setPlayWhenReady(true);
                    ensureServiceIfPlaying();
                    if (ListenTogetherSocket.isPlaybackActive()) {
                        SocketState socketState = (SocketState) ListenTogetherSocket.state.flow.getValue();
                        if (socketState.joined) {
                            ListenTogetherSocket.sendSelect(i);
                            ListenTogetherSocket.sendPlay();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            // Builds a new list with the song appended; the state is replaced, not changed in
            // place.
            List<Music> list2 = ListOps.plus(current.songs, music);
            Object value;
            while (!playlistState.compareAndSet(value = playlistState.getValue(), PlaylistUiState.copy((PlaylistUiState) value, null, list2, false, 0L, null, null, null, 509))) {
            }
            PlaylistStorage.savePlayingList(list2);
            Player player = PlaybackManager.getPlayer();
            PlaylistItem mediaItem = music.toPlaylistItem();
            ((BasePlayer2) player).addMediaItems(SingleLists.of(mediaItem));
            // The ADD message carries the song serialized with Music's serializer. It is sent
            // whenever a session is active and a socket exists, without a joined check.
            if (ListenTogetherSocket.isPlaybackActive() && ListenTogetherSocket.socket != null) {
                ListenTogetherSocket.lastControlTime = System.currentTimeMillis();
                Map map = new LinkedHashMap<>();
                JsonFormat json = ListenTogetherSocket.json;
                ValueSerializer serializer = (ValueSerializer) Music.Companion.serializer();
                map.put("song", JsonEncoding.encode(json, music, serializer));
                ListenTogetherSocket.sendAction("ADD", new Payload(map));
            }
            if (z || list.isEmpty()) {
                // The new song is the last player item, so its index is count minus 1. For
                // example, with 3 items already queued the count becomes 4 and the seek goes to
                // index 3.
                int mediaItemCount = ((BasePlayer2) PlaybackManager.getPlayer()).getMediaItemCount() - 1;
                ((BasePlayer2) PlaybackManager.getPlayer()).seekTo(mediaItemCount, 0L);
                PlaybackManager.getPlayer().prepare();
                PlaybackManager.getPlayer().setPlayWhenReady(true);
                ensureServiceIfPlaying();
                ListenTogetherSocket.sendSelect(mediaItemCount);
                ListenTogetherSocket.sendPlay();
            }
        }
    }

    /**
     * If both flags say the service is running, only the notification is refreshed. A start
     * already in progress is skipped. If MusicService already reports running, only the local flag
     * is set. Otherwise serviceStarting is raised before the start task is launched on the scope.
     */
    public static void ensureServiceStarted() {
        if (serviceRunning && MusicService.isServiceRunning) {
            PlayerNotifications.refresh(PlaybackManager.getPlayer());
        } else if (serviceStarting) {
            Log.d("PlayerManager", "Service is already starting, skip");
        } else {
            if (MusicService.isServiceRunning) {
                Log.d("PlayerManager", "Service is already running");
                serviceRunning = true;
                return;
            }
            serviceStarting = true;
            CoroutineLauncher.launch(scope, null, null, MusicServiceStarter.startTask, 3);
        }
    }

    public static void ensureServiceIfPlaying() {
        // Starts the service only when the player is playing and has at least one item.
        if (!PlaybackManager.getPlayer().isPlaying() || ((BasePlayer2) PlaybackManager.getPlayer()).getMediaItemCount() <= 0) {
            return;
        }
        ensureServiceStarted();
    }

    public static ReadonlyStateHolder getRandomIntervalFlow() {
        return randomIntervalFlow;
    }

    /**
     * A missing setting defaults to "Sequence", and any stored name that valueOf rejects also
     * falls back to Sequence. ParseError serves only as the marker that selects the fallback.
     */
    public static PlayMode loadPlayMode() {
        String raw = SettingsStore.getString("app.player.play_mode", "Sequence");
        Object obj;
        try {
            obj = PlayMode.valueOf(raw);
        } catch (Throwable e) {
            obj = new ParseError(e);
        }
        return (PlayMode) (obj instanceof ParseError ? PlayMode.Sequence : obj);
    }

    public static void playList(List songs, int index, boolean playWhenReady) {
        songs.getClass();
        // Read before checkPermission clears it. The saved value later decides whether the list
        // update and the play message are sent.
        boolean bypass = bypassPermission;
        // An empty list is ignored, after the permission check has already consumed the bypass
        // flag.
        if (checkPermission() && !songs.isEmpty()) {
            Object value;
            while (!playlistState.compareAndSet(value = playlistState.getValue(), PlaylistUiState.copy((PlaylistUiState) value, null, songs, false, 0L, null, null, null, 509))) {
            }
            List<Music> currentSongs = songs;
            // Converts the songs in order, so player item i matches songs[i].
            ArrayList mediaItems = new ArrayList(IterableSizes.sizeOrDefault(currentSongs, 10));
            Iterator it = currentSongs.iterator();
            while (it.hasNext()) {
                mediaItems.add(((Music) it.next()).toPlaylistItem());
            }
            PlaybackManager.getPlayer().setMediaItems(mediaItems, index, 0L);
            PlaybackManager.getPlayer().prepare();
            PlaybackManager.getPlayer().setPlayWhenReady(playWhenReady);
            PlaylistStorage.savePlayingList(currentSongs);
            if (!bypass) {
                ListenTogetherSocket.sendListUpdate(currentSongs);
            }
            if (playWhenReady) {
                ensureServiceIfPlaying();
                if (!bypass) {
                    if (ListenTogetherSocket.isPlaybackActive()) {
                        SocketState socketState = (SocketState) ListenTogetherSocket.state.flow.getValue();
                        if (socketState.joined) {
                            ListenTogetherSocket.sendPlay();
                        }
                    }
                }
            }
        }
    }

    /**
     * When a next item exists, advances to it and, in a joined session, sends NEXT. At the last
     * item of a non-empty queue, wraps to index 0, forces playback on and sends select 0 followed
     * by play.
     */
    public static void playNext() {
        if (checkPermission()) {
            if (((BasePlayer2) PlaybackManager.getPlayer()).hasNextMediaItem()) {
                ((BasePlayer2) PlaybackManager.getPlayer()).seekToNextMediaItem();
                ensureServiceIfPlaying();
                if (ListenTogetherSocket.isPlaybackActive()) {
                    SocketState socketState = (SocketState) ListenTogetherSocket.state.flow.getValue();
                    if (socketState.joined && ListenTogetherSocket.isPlaybackActive() && ListenTogetherSocket.socket != null) {
                        ListenTogetherSocket.lastControlTime = System.currentTimeMillis();
                        ListenTogetherSocket.sendSimpleAction("NEXT");
                        return;
                    }
                    return;
                }
                return;
            }
            if (((BasePlayer2) PlaybackManager.getPlayer()).getMediaItemCount() > 0) {
                ((BasePlayer2) PlaybackManager.getPlayer()).seekTo(0, 0L);
                PlaybackManager.getPlayer().setPlayWhenReady(true);
                ensureServiceIfPlaying();
                if (ListenTogetherSocket.isPlaybackActive()) {
                    SocketState socketState2 = (SocketState) ListenTogetherSocket.state.flow.getValue();
                    if (socketState2.joined) {
                        ListenTogetherSocket.sendSelect(0);
                        ListenTogetherSocket.sendPlay();
                    }
                }
            }
        }
    }

    /**
     * Does nothing at the first item; unlike playNext there is no wrap to the end.
     */
    public static void playPrevious() {
        if (checkPermission() && ((BasePlayer2) PlaybackManager.getPlayer()).hasPreviousMediaItem()) {
            ((BasePlayer2) PlaybackManager.getPlayer()).seekToPreviousMediaItem();
            ensureServiceIfPlaying();
            if (ListenTogetherSocket.isPlaybackActive()) {
                SocketState socketState = (SocketState) ListenTogetherSocket.state.flow.getValue();
                if (socketState.joined && ListenTogetherSocket.isPlaybackActive() && ListenTogetherSocket.socket != null) {
                    ListenTogetherSocket.lastControlTime = System.currentTimeMillis();
                    ListenTogetherSocket.sendSimpleAction("PREV");
                }
            }
        }
    }

    /**
     * Maps ordinal 0 to Single, 1 to Random and 2 to Sequence. Any other ordinal reaches
     * Check.unreachable.
     */
    public static void togglePlayMode() {
        if (!checkPermission()) return;
        switch (playMode.ordinal()) {
            case 0: {
                setPlayMode(PlayMode.Single);
                return;
            }
            case 1: {
                setPlayMode(PlayMode.Random);
                return;
            }
            case 2: {
                setPlayMode(PlayMode.Sequence);
                return;
            }
            default: {
                Check.unreachable();
            }
        }
    }

    /**
     * The normal toggle runs only when the player reports no error and is not in state 1 while
     * holding items. In every other case recoverPlayer rebuilds the player and playback is forced
     * on. The play or pause message goes out only in an active, joined session.
     */
    public static void togglePlayPause() {
        if (!checkPermission()) return;
        if (PlaybackManager.getPlayer().getPlayerError() == null && (PlaybackManager.getPlayer().getPlaybackState() != 1 || ((BasePlayer2) PlaybackManager.getPlayer()).getMediaItemCount() <= 0)) {
            if (PlaybackManager.getPlayer().isPlaying()) {
                ((BasePlayer2) PlaybackManager.getPlayer()).setPlayWhenReady(false);
                if (!ListenTogetherSocket.isPlaybackActive()) return;
                if (((SocketState) ListenTogetherSocket.state.flow.getValue()).joined) ListenTogetherSocket.sendPause();
            } else {
                PlaybackManager.getPlayer().setPlayWhenReady(true);
                ensureServiceIfPlaying();
                if (!ListenTogetherSocket.isPlaybackActive()) return;
                if (((SocketState) ListenTogetherSocket.state.flow.getValue()).joined) ListenTogetherSocket.sendPlay();
            }
        } else {
            recoverPlayer();
            PlaybackManager.getPlayer().setPlayWhenReady(true);
            ensureServiceIfPlaying();
            if (!ListenTogetherSocket.isPlaybackActive()) return;
            if (((SocketState) ListenTogetherSocket.state.flow.getValue()).joined) ListenTogetherSocket.sendPlay();
        }
    }

    public static void clearPlaylist() {
        // Captured before checkPermission clears it. When it is set, the CLEAR message is not
        // sent.
        final boolean bypassPermission2 = PlayerManager.bypassPermission;
        if (!checkPermission()) return;
        Object value;
        while (!playlistState.compareAndSet(value = playlistState.getValue(), PlaylistUiState.copy((PlaylistUiState) value, null, EmptyItems.INSTANCE, false, 0L, null, null, null, 496))) {
            continue;
        }
        Object progress;
        // Progress resets to position 0, stamped with the current time.
        do {
            progress = progressState.getValue();
        } while (!progressState.compareAndSet(progress, new PlaybackProgress(0L, System.currentTimeMillis())));
        PlaybackManager.getPlayer().stop();
        ((BasePlayer2) PlaybackManager.getPlayer()).clearMediaItems();
        if (bypassPermission2) return;
        final boolean playbackActive = ListenTogetherSocket.isPlaybackActive();
        if (playbackActive) {
            final SocketState socketState = (SocketState) ListenTogetherSocket.state.flow.getValue();
            if (socketState.joined && ListenTogetherSocket.isPlaybackActive() && ListenTogetherSocket.socket != null) {
                ListenTogetherSocket.lastControlTime = System.currentTimeMillis();
                ListenTogetherSocket.sendSimpleAction("CLEAR");
            }
        }
    }

    /**
     * Matches the first song with the same id and source.
     */
    public static void removeSong(final Music music) {
        music.getClass();
        final boolean bypassPermission2 = PlayerManager.bypassPermission;
        if (!checkPermission()) return;
        List songs = ((PlaylistUiState) playlistState.getValue()).songs;
        final Iterator<Object> iterator = songs.iterator();
        int n = 0;
        for (;;) {
            if (iterator.hasNext()) {
                final Object next = iterator.next();
                final Music music2 = (Music) next;
                if (ObjectUtil.areEqual(music2.id, music.id) && ObjectUtil.areEqual(music2.source, music.source)) {
                    break;
                }
                ++n;
            }
            else {
                n = -1;
                break;
            }
        }
        final int index = n;
        if (songs.size() - 1 < index) {
            StringBuilder sb = new StringBuilder();
            sb.append("找不到").append(index);
            Log.d("UI", sb.toString());
            return;
        }
        // A song that is not found gives -1 and ends here after a debug log.
        if (index < 0) {
            StringBuilder sb = new StringBuilder();
            sb.append("找不到").append(index);
            Log.d("UI", sb.toString());
            return;
        }
        // Removes from a copy, so the list held by the old state stays unchanged. The same index
        // is then passed to removeMediaItem, which relies on the player items being in playlist
        // order.
        final ArrayList<Music> list = new ArrayList<Music>(songs);
        list.remove(index);
        Object value;
        while (!playlistState.compareAndSet(value = playlistState.getValue(), PlaylistUiState.copy((PlaylistUiState) value, null, ListOps.toList(list), false, 0L, null, null, null, 509))) {
        }
        ((BasePlayer2) PlaybackManager.getPlayer()).removeMediaItem(index);
        if (bypassPermission2) return;
        final boolean playbackActive = ListenTogetherSocket.isPlaybackActive();
        if (playbackActive) {
            final SocketState socketState = (SocketState) ListenTogetherSocket.state.flow.getValue();
            if (socketState.joined) {
                if (ListenTogetherSocket.isPlaybackActive() && ListenTogetherSocket.socket != null) {
                    ListenTogetherSocket.lastControlTime = System.currentTimeMillis();
                    final Map map = new LinkedHashMap<>();
                    JsonFormat json = ListenTogetherSocket.json;
                    ValueSerializer serializer = (ValueSerializer) Music.Companion.serializer();
                    map.put("song", JsonEncoding.encode(json, music, serializer));
                    // REMOVE carries both the serialized song and its index.
                    map.put("index", JsonPrimitives.of(index));
                    ListenTogetherSocket.sendAction("REMOVE", new Payload(map));
                }
            }
        }
    }

    /**
     * No permission check is made. Any running job is cancelled before the state is flipped.
     * Enabling builds the state with argument 14 and disabling with 15.
     */
    public static void toggleRandomInterval() {
        final RandomIntervalState value = (RandomIntervalState) randomIntervalState.getValue();
        final boolean enabled = value.enabled;
        kotlinx.coroutines.Job job = randomIntervalJob;
        if (job != null) {
            job.cancel(null);
        }
        randomIntervalJob = null;
        RandomIntervalState next;
        if (!enabled) {
            Logger.output.show("随机间隔播放已开启");
            next = new RandomIntervalState(14);
        }
        else {
            Logger.output.show("随机间隔播放已关闭");
            next = new RandomIntervalState(15);
        }
        randomIntervalState.updateState(null, next);
    }

    /**
     * An index of -1 seeks within the current item; any other index jumps to that item. Stored
     * progress clamps negative positions to 0, so seekTo(-1, -500) records 0. In a joined session
     * select is sent only for an item jump, while seek is always sent.
     */
    public static void seekTo(final int index2, final long i) {
        if (!checkPermission()) return;
        if (index2 != -1) {
            ((BasePlayer2) PlaybackManager.getPlayer()).seekTo(index2, i);
        }
        else {
            ((BasePlayer2) PlaybackManager.getPlayer()).seekToPosition(i);
        }
        Object progress;
        do {
            progress = progressState.getValue();
        } while (!progressState.compareAndSet(progress, new PlaybackProgress(i >= 0L ? i : 0L, System.currentTimeMillis())));
        final boolean playbackActive = ListenTogetherSocket.isPlaybackActive();
        if (playbackActive) {
            final SocketState socketState = (SocketState) ListenTogetherSocket.state.flow.getValue();
            if (socketState.joined) {
                if (index2 != -1) {
                    ListenTogetherSocket.sendSelect(index2);
                }
                ListenTogetherSocket.sendSeek(i);
            }
        }
    }

    /**
     * Saves the mode name and updates the UI state before touching the player. A player failure
     * therefore only logs a warning, and the saved mode stays. No permission check is made here.
     */
    public static void setPlayMode(final PlayMode playMode2) {
        PlayerManager.playMode = playMode2;
        SettingsStore.putString("app.player.play_mode", playMode2.name(), null);
        Object value;
        while (!playlistState.compareAndSet(value = playlistState.getValue(), PlaylistUiState.copy((PlaylistUiState) value, null, null, false, 0L, null, null, playMode2, 255))) {}
        Object result;
        try {
            final int ordinal = playMode2.ordinal();
            if (ordinal == 0) {
                PlaybackManager.getPlayer().setRepeatMode(2);
                PlaybackManager.getPlayer().setShuffleModeEnabled(false);
            }
            else if (ordinal == 1) {
                PlaybackManager.getPlayer().setRepeatMode(1);
                PlaybackManager.getPlayer().setShuffleModeEnabled(false);
            }
            else {
                if (ordinal != 2) {
                    // Throws for any other ordinal. The catch below turns this into the warning
                    // log.
                    throw new PluginHandleException(0);
                }
                PlaybackManager.getPlayer().setRepeatMode(2);
                PlaybackManager.getPlayer().setShuffleModeEnabled(true);
            }
            result = UnitResult.INSTANCE;
        }
        catch (Throwable e) {
            result = new ParseError(e);
        }
        final Throwable exception = ResultHelpers.exceptionOrNull(result);
        if (exception != null) {
            Log.w("PlayerManager", "Apply play mode failed: " + exception.getMessage());
        }
    }

    /** Whether the play queue holds any songs. */
    public static boolean isQueueActive() {
        return !((PlaylistUiState) playlistState.getValue()).songs.isEmpty();
    }

    /** Points the playlist state's current song at the player's current item (null when out of range). */
    public static void updateCurrentMusic() {
        int index = PlaybackManager.getPlayer().getCurrentMediaItemIndex();
        Object value;
        Music music;
        do {
            value = playlistState.getValue();
            List songs = ((PlaylistUiState) value).songs;
            // The index is read once, before the loop; each retry re-reads only the list. For
            // example, an index of -1 yields null.
            music = index >= 0 && index < songs.size() ? (Music) songs.get(index) : null;
        } while (!playlistState.compareAndSet(value, PlaylistUiState.copy((PlaylistUiState) value, music, null, false, 0L, null, null, null, 510)));
    }

    /**
     * Captures the list, index and position before stopping the player. It then rebuilds the
     * player items from the playlist and restores that item and position. An empty list leaves the
     * player stopped and cleared. Any Exception is printed, logged and shown as a message instead
     * of propagating.
     */
    public static void recoverPlayer() {
        Log.w("QZPlayer", "\u68c0\u6d4b\u5230\u64ad\u653e\u5668\u5f02\u5e38\uff0c\u5c1d\u8bd5\u6062\u590d");
        final List songs = ((PlaylistUiState) playlistState.getValue()).songs;
        final int currentIndex = PlaybackManager.getPlayer().getCurrentIndex();
        // Negative values become 0, so a reported index of -1 restarts at item 0.
        final int max = Math.max(0, currentIndex);
        final long currentPosition = PlaybackManager.getPlayer().getCurrentPosition();
        final long max2 = Math.max(0L, currentPosition);
        try {
            PlaybackManager.getPlayer().stop();
            ((BasePlayer2) PlaybackManager.getPlayer()).clearMediaItems();
            if (!songs.isEmpty()) {
                final ArrayList<PlaylistItem> list = new ArrayList<PlaylistItem>(IterableSizes.sizeOrDefault(songs, 10));
                for (final Object song : songs) {
                    list.add(((Music) song).toPlaylistItem());
                }
                PlaybackManager.getPlayer().setMediaItems(list, max, max2);
                PlaybackManager.getPlayer().prepare();
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            Logger.output.show("\u64ad\u653e\u5668\u635f\u574f\u4e14\u6062\u590d\u5931\u8d25");
            Log.e("QZPlayer", "\u64ad\u653e\u5668\u635f\u574f\u4e14\u6062\u590d\u5931\u8d25");
        }
    }
}
