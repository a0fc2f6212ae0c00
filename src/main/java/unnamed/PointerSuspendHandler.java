/*
 * Pointer input handler that runs a FetchPlaylistContinuation for the stored block inside a scope.
 * The mode decides only whether 0 or 1 is passed as the continuation's last argument.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerSuspendHandler implements PointerInputEventHandler {
    public final int mode;
    public final GestureTarget block;

    public PointerSuspendHandler(GestureTarget gestureTarget, int i) {
        this.mode = i;
        this.block = gestureTarget;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0:
                FetchPlaylistContinuation fetchPlaylistContinuation = new FetchPlaylistContinuation(pointerScope, this.block, (kotlin.coroutines.Continuation) null, 0);
                // The suspended marker is returned as is so the caller suspends, and any completed
                // result is replaced by al6.VALUE.
                Object suspended = f11.COROUTINE_SUSPENDED;
                Object result = ScopeCheck.runScoped(fetchPlaylistContinuation, continuation);
                return result == suspended ? result : al6.VALUE;
            default:
                FetchPlaylistContinuation fetchPlaylistContinuation2 = new FetchPlaylistContinuation(pointerScope, this.block, (kotlin.coroutines.Continuation) null, 1);
                Object suspended2 = f11.COROUTINE_SUSPENDED;
                Object result2 = ScopeCheck.runScoped(fetchPlaylistContinuation2, continuation);
                return result2 == suspended2 ? result2 : al6.VALUE;
        }
    }
}
