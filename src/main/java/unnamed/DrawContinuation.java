/*
 * Holds the suspended locals of hf1.d between resumptions; r stores the resumed value and calls
 * hf1.d again with this continuation.
 */
package unnamed;

public final class DrawContinuation extends rz0 {
    public w32 savedFunction;
    public s06 savedState;
    public l05 savedValue;
    public fa2 savedInput;
    public ap4 savedTarget;
    public float savedFloat;
    public Object result;
    public int label;

    @Override
    public final Object r(Object obj) {
        // result keeps the value delivered by the resumption, so hf1.d can read it back.
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspended call.
        this.label |= Integer.MIN_VALUE;
        return hf1.d(null, 0L, null, this);
    }

    public DrawContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
