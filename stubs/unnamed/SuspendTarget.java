package unnamed;

/**
 * The owner of suspend functions whose state-machine continuations re-enter them when resumed, passing
 * themselves as the last argument: run (SuspendContinuation2) and the static await (ResultContinuation3),
 * which hands on to the owner's own await.
 */
public abstract class SuspendTarget {
    public abstract Object run(Object arg, kotlin.coroutines.Continuation continuation);

    public abstract Object await(Object arg, float first, float second, Object block, kotlin.coroutines.Continuation continuation);

    public static Object await(SuspendTarget owner, Object arg, float first, float second, Object block, kotlin.coroutines.Continuation continuation) {
        return owner.await(arg, first, second, block, continuation);
    }
}
