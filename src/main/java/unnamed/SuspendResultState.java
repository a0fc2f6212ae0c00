/*
 * Holds a consumer and the last result. invokeSuspend stores the result, sets the sign bit of
 * labelBits and re-enters SuspendUtils.runSuspend with null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResultState extends InterceptedContinuation {
    public TrackingScope consumer;
    public Object lastResult;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.labelBits |= Integer.MIN_VALUE;
        return SuspendUtils.runSuspend(null, this);
    }

    public SuspendResultState(Continuation continuation) {
        super(continuation);
    }
}
