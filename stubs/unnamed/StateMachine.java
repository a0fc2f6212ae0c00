package unnamed;

/**
 * The owner of a suspend function whose state-machine continuation (SuspendingContinuation2) re-enters it through
 * execute when resumed, passing itself as the last argument.
 */
public interface StateMachine {
    Object execute(Object arg, kotlin.coroutines.Continuation continuation);
}
