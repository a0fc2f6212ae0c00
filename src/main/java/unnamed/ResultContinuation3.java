/*
 * Passes itself back into SuspendTarget.await so that await can read the stored result and the
 * flag.
 */
package unnamed;

/*
 * Stores the resumed result and re-enters SuspendTarget.await with this continuation.
 */
public final class ResultContinuation3 extends InterceptedContinuation {
    public final SuspendTarget owner;
    public Object result;
    public int resultState;

    public ResultContinuation3(SuspendTarget owner, InterceptedContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets the sign bit of resultState and keeps its other bits.
        this.resultState = resultState | Integer.MIN_VALUE;
        return SuspendTarget.await(owner, null, 0f, 0f, null, this);
    }
}
