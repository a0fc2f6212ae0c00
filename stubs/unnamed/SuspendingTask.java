package unnamed;

/**
 * The owner of a suspend function whose state-machine continuation (SuspendContinuation3) re-enters it
 * through the static run when resumed, passing itself as the last argument; run hands on to the owner.
 */
public abstract class SuspendingTask {
    public abstract Object run(kotlin.coroutines.Continuation continuation);

    public static Object run(SuspendingTask owner, kotlin.coroutines.Continuation continuation) {
        return owner.run(continuation);
    }
}
