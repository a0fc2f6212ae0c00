package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner (under its obfuscated name) of two suspend functions whose state-machine continuations
 * re-enter them when resumed: a (LazySuspendContinuation) and b (DelegatingContinuation), each
 * passed the continuation as its last argument.
 */
public interface te2 {
    Object a(Continuation continuation);

    Object b(Object argument, Continuation continuation);
}
