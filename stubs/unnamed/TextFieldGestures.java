package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * Stand-in for the two gesture detectors Compose foundation's text field runs in its pointer input
 * (SongShareCoroutine case 0): kind 0 the tap and press gestures told to the field's GestureOwner,
 * kind 23 the selection drag gestures told to its g76 selection manager. Headless no pointer
 * events arrive, so each detector waits, as Compose's does between gestures, until the pointer
 * input's coroutine is cancelled.
 */
public final class TextFieldGestures implements Function2<Object, Object, Object> {
    public final PointerScope scope;
    public final Object observer;
    public final int kind;

    public TextFieldGestures(PointerScope scope, Object observer, Continuation continuation, int kind) {
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
