package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose foundation's detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag)
 * as the Java pointerInput blocks call it: it waits for its node's pointer events and hands a drag
 * to the four callbacks. Headless no pointer events arrive, so, as Compose's detector does between
 * gestures, it waits until the pointer input's coroutine is cancelled.
 */
public final class DragGestures {
    private DragGestures() {
    }

    public static Object detectDragGestures(PointerScope scope, i32 onDragStart, g32 onDragEnd, g32 onDragCancel,
            kotlin.jvm.functions.Function2 onDrag, Continuation continuation) {
        scope.getClass();
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
