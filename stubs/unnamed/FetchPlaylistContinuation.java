package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * Stand-in for the coroutineScope block of a Compose foundation pointer input (PointerSuspendHandler
 * kinds 0 and 1): it runs the gesture detectors that tell the target of each gesture. As with
 * TextFieldGestures, headless no pointer events arrive, so the block waits, as the detectors do
 * between gestures, until the pointer input's coroutine is cancelled.
 */
public final class FetchPlaylistContinuation implements Function2<Object, Object, Object> {
    public final PointerScope scope;
    public final GestureTarget target;
    public final int kind;

    public FetchPlaylistContinuation(PointerScope scope, GestureTarget target, Continuation continuation, int kind) {
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
