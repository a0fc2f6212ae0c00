package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import love.qz.music.controller.network.QZServer;

/**
 * The playlist screen's loading effect (SongListUi.SongListScreen, keyed on the plugin, source and
 * playlist): on the IO dispatcher it reads a local playlist from storage, a cloud or server one from
 * the server, and any other from its plugin's first page; the result goes to the screen through
 * SongListUi.applyLoadedPlaylist (which reports a missing one).
 */
public final class PlaylistLoadEffect extends SuspendLambda implements w32 {
    private final String playlistId;
    private final String source;
    private final String pluginId;
    private final MutableState playlistState;
    private final DownloadTask2 totalState;
    private final DownloadTask2 pageSizeState;
    private int label;

    public PlaylistLoadEffect(String playlistId, String source, String pluginId, MutableState playlistState, DownloadTask2 totalState,
            DownloadTask2 pageSizeState, Continuation completion) {
        super(2, completion);
        this.playlistId = playlistId;
        this.source = source;
        this.pluginId = pluginId;
        this.playlistState = playlistState;
        this.totalState = totalState;
        this.pageSizeState = pageSizeState;
    }

    @Override
    public Object m(Object scope, Object completion) {
        return ((PlaylistLoadEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new PlaylistLoadEffect(playlistId, source, pluginId, playlistState, totalState, pageSizeState, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            kotlin.jvm.functions.Function2<Object, Object, Object> load = (s, c) -> load(playlistId, source, pluginId);
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), load, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        SongListUi.applyLoadedPlaylist(playlistState, totalState, pageSizeState, (ConfigState) result);
        return al6.a;
    }

    /** The first page of the playlist from where its source keeps it; null when it cannot be had. */
    static ConfigState load(String playlistId, String source, String pluginId) {
        if ("local".equals(source)) {
            return PlaylistStorage.readSongList(playlistId);
        }
        if ("cloud".equals(source) || pluginId == null || pluginId.isEmpty()) {
            return QZServer.INSTANCE.fetchPlaylist(playlistId, true);
        }
        return SongListUi.fetchPlaylistDetail(playlistId, pluginId, 1);
    }
}
