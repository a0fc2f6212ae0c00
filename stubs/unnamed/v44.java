package unnamed;

/**
 * The owner of a suspend function whose state-machine continuation (SuspendResultContinuation) re-enters it through
 * b when resumed, passing itself as the last argument.
 */
public interface v44 {
    Object b(Object arg, kotlin.coroutines.Continuation continuation);
}
