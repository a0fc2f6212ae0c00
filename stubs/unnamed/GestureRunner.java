package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * Stand-in for Compose foundation's detectTapGestures with only onPress given: onPress is the
 * suspending (PressGestureScope, Offset) block run at each press. Headless no pointer events
 * arrive, so no press comes: the detector waits, as Compose's does between gestures, until the
 * pointer input's coroutine is cancelled.
 */
public final class GestureRunner {
    private GestureRunner() {
    }

    public static Object run(PointerScope scope, kotlin.jvm.functions.Function3 onPress, Continuation continuation) {
        scope.getClass();
        onPress.getClass();
        return DelayKt.awaitCancellation(continuation);
    }
}
