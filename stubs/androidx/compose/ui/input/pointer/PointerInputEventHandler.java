package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.PointerScope;
import unnamed.ep4;

/**
 * Stand-in for Compose UI's PointerInputEventHandler: the suspending block a pointerInput
 * modifier runs with the pointer scope of its node. The sources implement it under either name of
 * that scope (PointerScope or its short name ep4); each delegates to the other.
 */
public interface PointerInputEventHandler {
    default Object invoke(PointerScope scope, Continuation continuation) {
        return invoke((ep4) scope, continuation);
    }

    default Object invoke(ep4 scope, Continuation continuation) {
        throw new IllegalStateException(getClass().getName() + " handles invoke(PointerScope, Continuation)");
    }
}
