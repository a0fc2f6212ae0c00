package unnamed;

/**
 * The owner of a suspend function whose state-machine continuation (ResumeDriverContinuation) re-enters it through
 * resume when resumed, passing itself as the last argument.
 */
public interface ResumeDriver {
    Object resume(kotlin.coroutines.Continuation continuation);
}
