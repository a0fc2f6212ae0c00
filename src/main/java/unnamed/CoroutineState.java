/*
 * Resumption state for TaskOwner.continueTask. invokeSuspend stores the result in lastResult, sets
 * the sign bit of labelBits and re-enters continueTask with this object.
 */
package unnamed;

public final class CoroutineState extends InterceptedContinuation {
    public Object savedValue;
    public Object lastResult;
    public int labelBits;
    public final TaskOwner owner;

    public CoroutineState(TaskOwner owner, InterceptedContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.labelBits |= Integer.MIN_VALUE;
        return TaskOwner.continueTask(this.owner, this);
    }
}
