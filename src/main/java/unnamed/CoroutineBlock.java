/*
 * Two-step continuation. Label 0 runs block with the receiver and itself as continuation, and
 * label 1 returns the value it was resumed with. Any later resume throws.
 */
package unnamed;

public final class CoroutineBlock extends InterceptedContinuation {
    public final BinaryFunction block;
    public final ContinuationFrame context4;
    public int label;

    public CoroutineBlock(ContinuationFrame completion, ActiveFlag activeFlag, BinaryFunction block, ContinuationFrame receiver) {
        super(completion, activeFlag);
        this.block = block;
        this.context4 = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch(this.label) {
            case 0: {
                this.label = 1;
                ResultChecks.throwOnFailure(obj);
                BinaryFunction function = this.block;
                ArityChecks.checkArity(2, function);
                return function.invoke(this.context4, this);
            }
            case 1: {
                this.label = 2;
                ResultChecks.throwOnFailure(obj);
                return obj;
            }
        }
        Errors.throwIllegalState("This coroutine had already completed");
        return null;
    }
}
