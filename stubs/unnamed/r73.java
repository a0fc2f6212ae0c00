package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One of the compiler's suspend lambda classes under its obfuscated name; kind 18 is collectAsState's
 * producer: it collects the flow into the produced state, in the given context unless that is empty.
 * Kind 2 is the player's position tracker: while playing it moves the shown position on from the
 * last reported one by the time passed since (up to the song's duration), once a frame.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r73 extends n06 implements w32 {
    private final CoroutineContext context;
    private final Flow source;
    private final int kind;
    private Object scope;
    private int label;
    private PlaylistUiState trackedState;
    private vd4 trackedPosition;
    private m04 reportedPosition;

    public r73(CoroutineContext context, Flow source, Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.source = source;
        this.kind = kind;
    }

    /** Kind 2: the position tracker of a playlist state, writing position from the reported one. */
    public r73(PlaylistUiState state, vd4 position, m04 reported, Continuation completion, int kind) {
        this((CoroutineContext) null, (Flow) null, completion, kind);
        this.trackedState = state;
        this.trackedPosition = position;
        this.reportedPosition = reported;
    }

    @Override
    public Object m(Object receiver, Object continuation) {
        return ((r73) o((Continuation) continuation, receiver)).r(al6.a);
    }

    @Override
    public Continuation o(Continuation completion, Object receiver) {
        r73 copy = kind == 2 ? new r73(trackedState, trackedPosition, reportedPosition, completion, kind)
                : new r73(context, source, completion, kind);
        copy.scope = receiver;
        return copy;
    }

    @Override
    public Object r(Object result) {
        if (kind == 2) {
            return track(result);
        }
        if (kind != 18) {
            throw new IllegalStateException("r73 has no body for kind " + kind);
        }
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                final androidx.compose.runtime.MutableState target = (androidx.compose.runtime.MutableState) scope;
                final FlowCollector collector = (value, c) -> {
                    target.setValue(value);
                    return al6.a;
                };
                Object out;
                if (context == EmptyCoroutineContext.INSTANCE) {
                    out = source.collect(collector, this);
                } else {
                    out = BuildersKt.withContext(context, (Function2) (s, c) -> source.collect(collector, (Continuation) c), this);
                }
                if (out == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return out;
                }
                return al6.a;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return al6.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Kind 2's loop: one position step, then (while playing) a frame's delay and again. */
    private Object track(Object result) {
        ResultKt.throwOnFailure(result);
        while (true) {
            PlaybackProgress reported = (PlaybackProgress) reportedPosition.getValue();
            long position = reported.positionMs;
            if (trackedState.isPlaying) {
                position += System.currentTimeMillis() - reported.timestamp;
            }
            if (trackedState.duration > 0L && position > trackedState.duration) {
                position = trackedState.duration;
            }
            trackedPosition.i(Math.max(0L, position));
            if (!trackedState.isPlaying) {
                return al6.a;
            }
            label = 1;
            Object out = kotlinx.coroutines.DelayKt.delay(16L, this);
            if (out == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return out;
            }
        }
    }
}
