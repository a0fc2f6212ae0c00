package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import love.qz.music.controller.network.QZServer;

/**
 * Persists a track move of the playlist screen (SongListUi.moveTrack, after the list on screen was
 * already reordered): a cloud playlist moves the song on the server (removed at from, added at to)
 * and is fetched again; a local one is rewritten with the song moved, its cover following the first
 * song unless the user picked one. The result replaces the playlist state with its total and page
 * size; when there is none, the list from before the move comes back, the position returns to from
 * and the failure is reported.
 */
public final class SongReorderCoroutine extends SuspendLambda implements w32 {
    private final String source;
    private final String playlistId;
    private final int from;
    private final int to;
    private final Music song;
    private final ConfigState original;
    private final MutableState playlistState;
    private final MutableState positionState;
    private final DownloadTask2 totalState;
    private final DownloadTask2 pageSizeState;
    private int label;

    public SongReorderCoroutine(String source, String playlistId, int from, int to, Music song, ConfigState original, MutableState playlistState,
            MutableState positionState, DownloadTask2 totalState, DownloadTask2 pageSizeState, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.playlistId = playlistId;
        this.from = from;
        this.to = to;
        this.song = song;
        this.original = original;
        this.playlistState = playlistState;
        this.positionState = positionState;
        this.totalState = totalState;
        this.pageSizeState = pageSizeState;
    }

    @Override
    public Object m(Object scope, Object completion) {
        return ((SongReorderCoroutine) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new SongReorderCoroutine(source, playlistId, from, to, song, original, playlistState, positionState, totalState, pageSizeState,
                completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ConfigState updated;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            if ("cloud".equals(source)) {
                label = 1;
                kotlin.jvm.functions.Function2<Object, Object, Object> move = (s, c) -> moveCloudSong();
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), move, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                updated = (ConfigState) result;
            } else {
                updated = moveLocalSong();
            }
        } else {
            ResultKt.throwOnFailure(result);
            updated = (ConfigState) result;
        }
        if (updated == null) {
            playlistState.setValue(original);
            positionState.setValue(from);
            Logger.error("歌曲顺序更新失败");
        } else {
            playlistState.setValue(updated);
            totalState.update(updated.total);
            pageSizeState.update(updated.pageSize);
        }
        return al6.a;
    }

    /** Moves the song on the server and reads the playlist again; null when a step fails. */
    private ConfigState moveCloudSong() {
        QZServer server = QZServer.INSTANCE;
        if (!server.removePlaylistSong(from, playlistId) || !server.addSongToPlaylist(playlistId, song, to)) {
            return null;
        }
        return server.fetchPlaylist(playlistId, false);
    }

    /**
     * Rewrites the local list with the song moved. A list that cannot be read gives null; positions
     * out of range, or equal, leave it untouched.
     */
    private ConfigState moveLocalSong() {
        ConfigState current = PlaylistStorage.readSongList(playlistId);
        if (current == null) {
            return null;
        }
        List songs = current.songs;
        if (from < 0 || from >= songs.size() || to < 0 || to >= songs.size() || from == to) {
            return current;
        }
        List reordered = new ArrayList(songs);
        reordered.add(to, reordered.remove(from));
        ConfigParams meta = current.params;
        String cover;
        if ("custom".equals(meta.type)) {
            cover = meta.cover;
        } else {
            cover = reordered.isEmpty() || ((Music) reordered.get(0)).pic == null ? "" : ((Music) reordered.get(0)).pic;
        }
        ConfigState next = ConfigState.copy(current, null, reordered, 0, null, ConfigParams.copy(meta, null, cover, null, null, 0, 277), 37);
        PlaylistStorage.writeSongList(playlistId, next);
        // The index gets null instead of a blank cover.
        PlaylistStorage.renameListInIndex(playlistId, cover == null || cover.trim().isEmpty() ? null : cover);
        return next;
    }
}
