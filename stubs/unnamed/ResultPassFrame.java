package unnamed;

/**
 * The completion a hand-written frame (SuspendContinuation7, SuspendingContinuation6) gets when its
 * caller is compiled Kotlin, whose frames are not rz0: resumed, it hands the result on as it is.
 */
public final class ResultPassFrame extends rz0 {
    public ResultPassFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object r(Object result) {
        ResultChecks.throwOnFailure(result);
        return result;
    }
}
