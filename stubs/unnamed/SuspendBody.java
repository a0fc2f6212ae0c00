package unnamed;

/**
 * The owner of a suspend function whose state-machine continuation (SuspendInvokeContinuation) re-enters
 * it through invoke when resumed, passing itself as the only argument.
 */
public interface SuspendBody {
    Object invoke(kotlin.coroutines.Continuation continuation);
}
