/*
 * Dispatches a pointer input block by mode. Mode 0 runs SuspendTask, mode 1 runs
 * PlayerSheetCoroutine with true, and every other value runs it with false; each task is built
 * with the tracker and scope and handed to ag8.c.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final g76 tracker;
    public final int mode;

    public PointerGestureHandler(g76 tracker, int mode) {
        this.mode = mode;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(PointerScope scope, kotlin.coroutines.Continuation continuation) {
        int i = this.mode;
        g76 tracker = this.tracker;
        Object unit = al6.a;
        // When ag8.c returns the suspension marker, it is passed up unchanged so that the caller
        // resumes later. Any other return means the work has finished, and unit is returned.
        Object coroutineSingletons = f11.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                Object objC = ag8.c(new SuspendTask(tracker, scope, null, 15), continuation);
                if (objC == coroutineSingletons) {
                    return objC;
                }
                return unit;
            case 1:
                Object objC2 = ag8.c(new PlayerSheetCoroutine(tracker, scope, true, null), continuation);
                if (objC2 == coroutineSingletons) {
                    return objC2;
                }
                return unit;
            default:
                Object objC3 = ag8.c(new PlayerSheetCoroutine(tracker, scope, false, null), continuation);
                if (objC3 == coroutineSingletons) {
                    return objC3;
                }
                return unit;
        }
    }
}
