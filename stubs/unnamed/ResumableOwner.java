package unnamed;

/**
 * The owner of a suspend function whose state-machine continuation (ResumableContinuation3) re-enters it through
 * resume when resumed, passing itself as the last argument.
 */
public interface ResumableOwner {
    Object resume(Object arg, float value, kotlin.coroutines.Continuation continuation);
}
