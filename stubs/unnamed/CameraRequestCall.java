package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Deferred;

/**
 * Stand-in for CameraX camera-pipe's UseCaseCameraRequestControl suspend blocks: each waits for the
 * control's delegate (creating it on first use) and forwards one request to it, awaiting the
 * delegate's Deferred answer. The subclasses name the request.
 */
public abstract class CameraRequestCall extends n06 implements w32 {
    public final CameraRequestControl control;
    private int label;

    protected CameraRequestCall(CameraRequestControl control, Continuation completion) {
        super(2, completion);
        this.control = control;
    }

    /** The request to the delegate. */
    protected abstract Deferred start(CameraRequestDelegate delegate);

    /** A fresh copy of this block bound to completion. */
    protected abstract CameraRequestCall copy(Continuation completion);

    /** Runs the request; by default awaits the Deferred that start gives. */
    protected Object call(CameraRequestDelegate delegate) {
        return start(delegate).await(this);
    }

    @Override
    public Continuation o(Continuation completion, Object receiver) {
        return copy(completion);
    }

    @Override
    public Object m(Object scope, Object completion) {
        return ((CameraRequestCall) o((Continuation) completion, scope)).r(al6.a);
    }

    @Override
    public Object r(Object result) {
        oa8.b(result);
        if (label == 0) {
            label = 1;
            Object value = call(CameraRequestControl.getOrCreateDelegate(control));
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
            return value;
        }
        return result;
    }
}
