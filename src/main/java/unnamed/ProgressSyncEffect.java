package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The progress bar's sync, restarted with each new position or drag change: while no drag runs the
 * slider follows the playing position; a seek waits until the player reports a position at or past
 * its target (or the song restarts before it), so the slider does not jump back meanwhile.
 */
public final class ProgressSyncEffect extends SuspendLambda implements w32 {
    private final long position;
    private final m04 seekPending;
    private final vd4 sliderPosition;
    private final vd4 seekTarget;
    private final m04 dragging;

    public ProgressSyncEffect(long position, m04 seekPending, vd4 sliderPosition, vd4 seekTarget, m04 dragging, Continuation completion) {
        super(2, completion);
        this.position = position;
        this.seekPending = seekPending;
        this.sliderPosition = sliderPosition;
        this.seekTarget = seekTarget;
        this.dragging = dragging;
    }

    @Override
    public Object m(Object scope, Object completion) {
        return ((ProgressSyncEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new ProgressSyncEffect(position, seekPending, sliderPosition, seekTarget, dragging, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if ((Boolean) dragging.getValue()) {
            return kotlin.Unit.INSTANCE;
        }
        if ((Boolean) seekPending.getValue()) {
            if (position < seekTarget.h() && position > 0L) {
                return kotlin.Unit.INSTANCE;
            }
            seekPending.setValue(Boolean.FALSE);
        }
        sliderPosition.i(position);
        return kotlin.Unit.INSTANCE;
    }
}
