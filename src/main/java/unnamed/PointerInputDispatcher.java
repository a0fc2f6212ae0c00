/*
 * Pointer input handler whose mode picks one of three gesture coroutines built from the two stored
 * operands.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputDispatcher implements PointerInputEventHandler {
    public final int mode;
    public final Object first;
    public final Object second;

    public PointerInputDispatcher(Object obj, int i, Object obj2) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            // Mode 0 runs the coroutine in a scope and returns COROUTINE_SUSPENDED if it suspends.
            // Otherwise it returns al6.VALUE and discards the coroutine's own result.
            case 0:
                SongShareCoroutine songShareCoroutine = new SongShareCoroutine(pointerScope, (GestureOwner) this.first, (g76) this.second, (kotlin.coroutines.Continuation) null);
                Object suspended = f11.COROUTINE_SUSPENDED;
                Object result = ScopeCheck.runScoped(songShareCoroutine, continuation);
                return result != suspended ? al6.VALUE : result;
            // Mode 1 and all other modes pass the coroutine to GestureRunner.run and return
            // whatever it returns, including the suspended marker.
            case 1:
                return GestureRunner.run(pointerScope, new GestureCoroutine(new CompositeLambda((i32) this.first, 25, (w32) this.second), (kotlin.coroutines.Continuation) null), continuation);
            default:
                return GestureRunner.run(pointerScope, new DragCoroutine((ba1) this.first, (MutableState2) this.second, (kotlin.coroutines.Continuation) null, 4), continuation);
        }
    }
}
