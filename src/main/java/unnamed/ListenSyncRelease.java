package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Launched after a listen-together sync has been applied (PlaybackSyncCoroutine): once the player
 * has had time to report the play, pause and seek events the sync caused, it clears
 * ListenTogetherSocket.paused, so the local player's own changes are sent to the room again. The
 * code names no wait; one second is taken.
 */
public final class ListenSyncRelease extends n06 implements w32 {
    static final long SETTLE_MS = 1000L;

    private int label;

    public ListenSyncRelease(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public Continuation o(Continuation continuation, Object value) {
        return new ListenSyncRelease(continuation);
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return ((ListenSyncRelease) o((Continuation) continuation, scope)).r(al6.a);
    }

    @Override
    public Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            oa8.b(result);
            label = 1;
            if (kotlinx.coroutines.DelayKt.delay(SETTLE_MS, this) == suspended) {
                return suspended;
            }
        } else {
            oa8.b(result);
        }
        ListenTogetherSocket.paused = false;
        return al6.a;
    }
}
