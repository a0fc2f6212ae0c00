package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

/**
 * A pointerInput block over one state; kind 1 is the lyrics panel's press watch
 * (detectTapGestures(onPress)): the state is true while a finger holds the lines. Headless no
 * pointer events arrive, so it waits until the node leaves (see GestureRunner).
 */
public final class PressWatchHandler implements PointerInputEventHandler {
    private final int kind;
    private final m04 pressed;

    public PressWatchHandler(int kind, Object pressed) {
        this.kind = kind;
        this.pressed = (m04) pressed;
    }

    @Override
    public Object invoke(PointerScope scope, Continuation continuation) {
        if (kind != 1) {
            throw new IllegalStateException("PressWatchHandler has no body for kind " + kind);
        }
        return GestureRunner.run(scope, (kotlin.jvm.functions.Function3) (pressScope, offset, onPress) -> {
            pressed.setValue(Boolean.TRUE);
            // The state goes back to false once the press ends (released or cancelled).
            Continuation done = (Continuation) onPress;
            Object released = ((ReleaseAwaiter) pressScope).awaitRelease(new Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return done.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    pressed.setValue(Boolean.FALSE);
                    done.resumeWith(result);
                }
            });
            if (released == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return released;
            }
            pressed.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
