package unnamed;

/**
 * The owner of a suspend function whose state-machine continuation (RetryContinuation) re-enters it through
 * handle when resumed, passing itself as the last argument.
 */
public interface RetryOwner {
    Object handle(Object arg, kotlin.coroutines.Continuation continuation);
}
