package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * Stand-in for the body of one of Compose foundation's pointer-gesture detectors that a
 * pointerInput block launches (a text field's tap, press and selection-drag detectors). Headless no
 * pointer events arrive, so no gesture starts: the detector waits, as Compose's does between
 * gestures, until the pointer input's coroutine is cancelled. Subclasses keep the detector's inputs
 * and make the fresh instance (o) that a launch runs.
 */
public abstract class PointerGestureTask extends n06 implements w32 {
    private int label;

    protected PointerGestureTask(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((PointerGestureTask) o((Continuation) continuation, scope)).r(al6.a);
    }

    @Override
    public final Object r(Object result) {
        switch (label) {
            case 0:
                oa8.b(result);
                label = 1;
                Object waited = DelayKt.awaitCancellation(this);
                if (waited == f11.COROUTINE_SUSPENDED) {
                    return waited;
                }
                return al6.a;
            case 1:
                // awaitCancellation only resumes with the cancellation, which this rethrows.
                oa8.b(result);
                return al6.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
