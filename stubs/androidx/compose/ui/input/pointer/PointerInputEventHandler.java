package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.PointerScope;

/**
 * Stand-in for Compose UI's PointerInputEventHandler: the suspending block a pointerInput
 * modifier runs with the pointer scope of its node.
 */
public interface PointerInputEventHandler {
    default Object invoke(PointerScope scope, Continuation continuation) {
        throw new IllegalStateException(getClass().getName() + " handles invoke(PointerScope, Continuation)");
    }
}
