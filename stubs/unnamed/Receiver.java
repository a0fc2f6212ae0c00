package unnamed;

import kotlin.coroutines.Continuation;

/** Something that receives work in a coroutine: receive suspends until it is done. */
public interface Receiver {
    Object receive(Continuation continuation);
}
