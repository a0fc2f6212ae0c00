package unnamed;

/**
 * The owner of a suspend function whose state-machine continuation (ResumeContinuation5) re-enters it through
 * resume when resumed, passing itself as the last argument.
 */
public interface SuspendOwner {
    Object resume(long arg, kotlin.coroutines.Continuation continuation);
}
