package unnamed;

/**
 * The owner of a suspend function whose state-machine continuation (ResumableContinuation) re-enters it through
 * resume when resumed, passing itself as the last argument.
 */
public interface CoroutineOwner {
    Object resume(Object arg, kotlin.coroutines.Continuation continuation);
}
