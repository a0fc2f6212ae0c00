package unnamed;

/**
 * The owner of a suspend function whose state-machine continuation (SuspendingContinuation4) re-enters it through
 * process when resumed, passing itself as the last argument.
 */
public interface SuspendingOwner {
    Object process(Object arg, kotlin.coroutines.Continuation continuation);
}
