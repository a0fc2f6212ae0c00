/*
 * Continuation frame for the suspend call Animations.animate. Its fields keep that call's locals
 * across suspension. On resumption it stores the result, sets the sign bit of label and re-enters
 * animate with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends InterceptedContinuation {
    public FloatValue2 state;
    public float x;
    public float y;
    public AnimatedValue context2;
    public Object result;
    public int label;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Animations.animate(null, 0.0f, 0.0f, null, null, null, this);
    }
}
