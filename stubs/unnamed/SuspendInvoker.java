package unnamed;

/**
 * The owner of a suspend function whose state-machine continuation (ResumeContinuation6) re-enters it through
 * execute when resumed, passing itself as the last argument.
 */
public interface SuspendInvoker {
    Object execute(kotlin.coroutines.Continuation continuation);
}
