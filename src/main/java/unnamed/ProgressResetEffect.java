package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** The progress bar's effect on a new song: no seek is pending, no drag runs, and the slider shows the song's position. */
public final class ProgressResetEffect extends SuspendLambda implements w32 {
    private final long position;
    private final m04 seekPending;
    private final m04 dragging;
    private final vd4 sliderPosition;

    public ProgressResetEffect(long position, m04 seekPending, m04 dragging, vd4 sliderPosition, Continuation completion) {
        super(2, completion);
        this.position = position;
        this.seekPending = seekPending;
        this.dragging = dragging;
        this.sliderPosition = sliderPosition;
    }

    @Override
    public Object m(Object scope, Object completion) {
        return ((ProgressResetEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new ProgressResetEffect(position, seekPending, dragging, sliderPosition, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        seekPending.setValue(Boolean.FALSE);
        dragging.setValue(Boolean.FALSE);
        sliderPosition.i(position);
        return kotlin.Unit.INSTANCE;
    }
}
