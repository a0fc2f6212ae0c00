package unnamed;

import kotlin.coroutines.Continuation;

/** A suspending handler that an effect (MultiLambda's default kind) launches in its scope through Body. */
public interface Handler2 {
    Object handle(Continuation continuation);
}
