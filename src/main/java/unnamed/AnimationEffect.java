package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The lyrics demo's playback, restarted with each trigger: the position runs in real time from the
 * animation's start to its end (milliseconds), a frame at a time, and stops there.
 */
public final class AnimationEffect extends SuspendLambda implements TwoArgFunction {
    private final DownloadTask2 trigger;
    private final ParcelableMutableLongState endMs;
    private final ParcelableMutableLongState startMs;
    private final ParcelableMutableLongState positionMs;
    private long startedAt;
    private int label;

    public AnimationEffect(DownloadTask2 trigger, ParcelableMutableLongState endMs, ParcelableMutableLongState startMs,
            ParcelableMutableLongState positionMs, Continuation completion) {
        super(2, completion);
        this.trigger = trigger;
        this.endMs = endMs;
        this.startMs = startMs;
        this.positionMs = positionMs;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnimationEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new AnimationEffect(trigger, endMs, startMs, positionMs, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            startedAt = System.currentTimeMillis();
            label = 1;
        }
        long start = startMs.getLongValue();
        long end = endMs.getLongValue();
        while (true) {
            long position = start + (System.currentTimeMillis() - startedAt);
            if (position >= end) {
                positionMs.setLongValue(end);
                return kotlin.Unit.INSTANCE;
            }
            positionMs.setLongValue(position);
            Object out = kotlinx.coroutines.DelayKt.delay(16L, this);
            if (out == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return out;
            }
        }
    }
}
