package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the pointerInput blocks of Material 3's scrim: kind 3 is detectTapGestures { action() }
 * (a tap on the scrim dismisses). It waits for its node's pointer events; headless none arrive, so
 * it waits until the node leaves, and the dismissal goes through the scrim's semantics onClick.
 */
public final class PointerHandlerLambda implements PointerInputEventHandler {
    public final int kind;
    public final g32 action;

    public PointerHandlerLambda(int kind, g32 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(PointerScope scope, Continuation continuation) {
        if (kind != 3) {
            throw new IllegalStateException("PointerHandlerLambda has no body for kind " + kind);
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
