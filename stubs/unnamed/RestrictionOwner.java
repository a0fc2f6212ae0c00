package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend request whose state-machine continuation (TextFieldContinuation, which
 * keeps the name, count, timestamp, audio restriction controller and future state across a
 * suspension) re-enters it when resumed, passing itself as the last argument.
 */
public interface RestrictionOwner {
    Object request(String name, int count, long timestamp, Object controller, Object holder, Continuation continuation);
}
