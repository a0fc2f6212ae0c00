package unnamed;

/**
 * The owner of a suspend function whose state-machine continuation (ResumableContinuation2) re-enters it
 * through the static run when resumed, passing itself as the last argument; run hands on to the owner.
 */
public abstract class CoroutineHost {
    public abstract Object run(Object arg, boolean flag, kotlin.coroutines.Continuation continuation);

    public static Object run(CoroutineHost owner, Object arg, boolean flag, kotlin.coroutines.Continuation continuation) {
        return owner.run(arg, flag, continuation);
    }
}
