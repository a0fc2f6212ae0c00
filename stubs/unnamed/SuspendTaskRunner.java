package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspend function whose state-machine continuation (ContinuationState) re-enters it
 * through execute when resumed, passing itself as the last argument (the other arguments are then
 * null and the locals come from the continuation), as TaskOwner and EntryLoader are for theirs.
 */
public interface SuspendTaskRunner {
    Object execute(Object a, Object b, Object c, Object d, Object e, Continuation continuation);
}
