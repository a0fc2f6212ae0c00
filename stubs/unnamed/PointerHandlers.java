package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Pointer input handlers of the settings graph: BLOCKER takes every pointer event so nothing under it gets one (headless no events arrive, so it ends at once). */
public final class PointerHandlers {
    public static final PointerInputEventHandler BLOCKER = new PointerInputEventHandler() {
        @Override
        public Object invoke(PointerScope scope, kotlin.coroutines.Continuation continuation) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return "BlockAllInput";
        }
    };

    private PointerHandlers() {
    }
}
