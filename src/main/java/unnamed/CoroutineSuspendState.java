/*
 * Keeps the saved locals and the resume step of a suspended call; r stores the resumed value and
 * re-enters ac8.b with this object.
 */
package unnamed;

public final class CoroutineSuspendState extends rz0 {
    public s06 stateHolder;
    public r46 savedScope;
    public l05 savedSource;
    public long savedTime;
    public Object result;
    public int label;

    public CoroutineSuspendState(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as resumed and keeps the low bits as the
        // step to continue from.
        this.label |= Integer.MIN_VALUE;
        return ac8.b(null, null, null, 0, this);
    }
}
