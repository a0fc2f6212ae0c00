package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * A merged result callback; kind 1 is the playlist screen's file-picker result (SongListUi.SongListScreen):
 * the picked playlist file is imported (PlaylistStorage.importFile) and the shown playlist loaded
 * again, with the busy flag set meanwhile. No file picked (null) changes nothing.
 */
public final class FetchHandler implements SuspendFunction1 {
    private final String source;
    private final CoroutineScope scope;
    private final Context context;
    private final String pluginId;
    private final MutableState busyState;
    private final MutableState playlistState;
    private final DownloadTask2 totalState;
    private final DownloadTask2 pageSizeState;
    private final int kind;

    public FetchHandler(String source, CoroutineScope scope, Context context, String pluginId, MutableState busyState,
            MutableState playlistState, DownloadTask2 totalState, DownloadTask2 pageSizeState, int kind) {
        this.source = source;
        this.scope = scope;
        this.context = context;
        this.pluginId = pluginId;
        this.busyState = busyState;
        this.playlistState = playlistState;
        this.totalState = totalState;
        this.pageSizeState = pageSizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind != 1) {
            throw new IllegalStateException("FetchHandler has no body for kind " + kind);
        }
        if (!(result instanceof Uri)) {
            return al6.a;
        }
        busyState.setValue(Boolean.TRUE);
        Coroutines.launch(scope, null, null, new ImportJob((Uri) result, null), 3);
        return al6.a;
    }

    /** The import on the IO dispatcher, then the reload shown through SongListUi.applyLoadedPlaylist. */
    private final class ImportJob extends SuspendLambda implements w32 {
        private final Uri uri;
        private int label;

        ImportJob(Uri uri, Continuation completion) {
            super(2, completion);
            this.uri = uri;
        }

        @Override
        public Object m(Object scope, Object completion) {
            return ((ImportJob) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Continuation create(Continuation completion, Object receiver) {
            return new ImportJob(uri, completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                ConfigState shown = (ConfigState) playlistState.getValue();
                final String playlistId = shown != null ? shown.id : null;
                kotlin.jvm.functions.Function2<Object, Object, Object> work = (s, c) -> {
                    PlaylistStorage.importFile(context, uri);
                    return playlistId == null ? null : PlaylistLoadEffect.load(playlistId, source, pluginId);
                };
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), work, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            if (result != null) {
                SongListUi.applyLoadedPlaylist(playlistState, totalState, pageSizeState, (ConfigState) result);
            }
            busyState.setValue(Boolean.FALSE);
            return al6.a;
        }
    }
}
