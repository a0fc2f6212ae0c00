package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The compiled form of SongListUi.kt's moveTrack, which SongListUi.moveTrack launches after the list
 * on screen was already reordered: the move is persisted (a cloud playlist through the server, a
 * local one rewritten) and the result replaces the playlist state, or the list from before the move
 * comes back and the failure is reported.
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
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object done = SongListUiKt.moveTrack(from, to, playlistState, positionState, totalState, pageSizeState, playlistId, source, song,
                    original, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return al6.a;
    }
}
