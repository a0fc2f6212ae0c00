package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The player's position tracker (a LaunchedEffect block keyed on playing and duration): while
 * playing it moves the shown position on from the last reported one by the time passed since (up
 * to the song's duration), once a frame; paused, it shows the reported position, and keeps
 * following it (a seek while paused moves it), as the caller reads it through an updated state.
 */
public final class PositionTracker extends SuspendLambda implements w32 {
    private final PlaylistUiState state;
    private final vd4 position;
    private final m04 reported;
    private final int kind;

    public PositionTracker(PlaylistUiState state, vd4 position, m04 reported, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.position = position;
        this.reported = reported;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object completion) {
        return ((PositionTracker) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new PositionTracker(state, position, reported, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        while (true) {
            PlaybackProgress last = (PlaybackProgress) reported.getValue();
            long now = last.positionMs;
            if (state.isPlaying) {
                now += System.currentTimeMillis() - last.timestamp;
            }
            if (state.duration > 0L && now > state.duration) {
                now = state.duration;
            }
            position.i(Math.max(0L, now));
            Object out = kotlinx.coroutines.DelayKt.delay(16L, this);
            if (out == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return out;
            }
        }
    }
}
