/*
 * Resumes a suspended IndexedFlow.collect. r stores the incoming result, sets the sign bit of
 * label, and calls collect again with a null collector and this continuation.
 */
package unnamed;

public final class SuspendContinuation4 extends rz0 {
    public final IndexedFlow suspendFunction;
    public int label;
    public Object result;

    public SuspendContinuation4(IndexedFlow flowCollect, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.suspendFunction = flowCollect;
    }

    @Override
    public final Object r(Object sourceResult) {
        this.result = sourceResult;
        this.label |= Integer.MIN_VALUE;
        return this.suspendFunction.collect(null, this);
    }
}
