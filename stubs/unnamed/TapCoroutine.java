package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The long-press timers of a combined clickable (TouchGestureController), by kind: after the long
 * press timeout of LocalViewConfiguration, onLongClick (gestureCallback) runs; kind 0 (a pointer)
 * then gives haptic feedback if enabled and marks the long click fired (multiTouchActive), kind 1
 * (an indirect touch pointer) marks secondaryMultiTouch, kind 2 (a key held down) only runs it, the
 * finished job telling the key's release not to click.
 */
public final class TapCoroutine extends SuspendLambda implements Function2 {
    public final TouchGestureController owner;
    public final int kind;
    private int label;

    public TapCoroutine(TouchGestureController owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TapCoroutine) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        return new TapCoroutine(owner, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            long timeout = ((Threshold) StatusLinesKt.readCompositionLocal(owner, ToleranceKeys.THRESHOLD_KEY)).getLongPressTimeoutMillis();
            Object r = kotlinx.coroutines.DelayKt.delay(timeout, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        Action onLongClick = owner.gestureCallback;
        if (onLongClick != null) {
            onLongClick.run();
        }
        if (kind == 0) {
            if (owner.feedbackEnabled) {
                ((FeedbackSource) StatusLinesKt.readCompositionLocal(owner, ToleranceKeys.FEEDBACK_KEY)).setValue(0);
            }
            owner.multiTouchActive = true;
        } else if (kind == 1) {
            owner.secondaryMultiTouch = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
