package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The playlist screen's "load more" effect (SongListUi.SongListScreen, rerun whenever the list's
 * end-reached flag flips): once the end is reached, a plugin playlist that has fewer songs shown
 * than its total gets its next page from the plugin, appended to the list; the loading-more flag is
 * set meanwhile, and the page counter advances only when the page brought songs.
 */
public final class PlaylistRefreshEffect extends SuspendLambda implements w32 {
    private final String source;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final MutableState playlistState;
    private final DownloadTask2 totalState;
    private final DownloadTask2 pageSizeState;
    private final State endReached;
    private final MutableState loadingMore;
    private final DownloadTask2 currentPage;
    private final String pluginId;
    private int label;

    public PlaylistRefreshEffect(String source, kotlinx.coroutines.CoroutineScope scope, MutableState playlistState, DownloadTask2 totalState,
            DownloadTask2 pageSizeState, State endReached, MutableState loadingMore, DownloadTask2 currentPage, String pluginId,
            Continuation completion) {
        super(2, completion);
        this.source = source;
        this.scope = scope;
        this.playlistState = playlistState;
        this.totalState = totalState;
        this.pageSizeState = pageSizeState;
        this.endReached = endReached;
        this.loadingMore = loadingMore;
        this.currentPage = currentPage;
        this.pluginId = pluginId;
    }

    @Override
    public Object m(Object scope, Object completion) {
        return ((PlaylistRefreshEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new PlaylistRefreshEffect(source, scope, playlistState, totalState, pageSizeState, endReached, loadingMore, currentPage, pluginId,
                completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        final ConfigState current = (ConfigState) playlistState.getValue();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            boolean fromPlugin = pluginId != null && !pluginId.isEmpty() && !"local".equals(source) && !"cloud".equals(source);
            if (!(Boolean) endReached.getValue() || !fromPlugin || current == null || (Boolean) loadingMore.getValue()
                    || current.songs.size() >= totalState.get()) {
                return al6.a;
            }
            loadingMore.setValue(Boolean.TRUE);
            final int next = currentPage.get() + 1;
            label = 1;
            kotlin.jvm.functions.Function2<Object, Object, Object> load = (s, c) -> SongListUi.fetchPlaylistDetail(current.id, pluginId, next);
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), load, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        ConfigState page = (ConfigState) result;
        ConfigState shown = (ConfigState) playlistState.getValue();
        if (page != null && shown != null && !page.songs.isEmpty()) {
            List songs = new ArrayList(shown.songs);
            songs.addAll(page.songs);
            playlistState.setValue(ConfigState.copy(shown, null, songs, 0, null, null, 0x65));
            currentPage.set(currentPage.get() + 1);
        }
        loadingMore.setValue(Boolean.FALSE);
        return al6.a;
    }
}
