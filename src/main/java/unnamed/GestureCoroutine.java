package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The onPress block of a pointer handler's tap detector, (PressGestureScope, Offset): hands the
 * pressed position to block. It does not suspend, so it answers the result at once.
 */
public final class GestureCoroutine implements kotlin.jvm.functions.Function3<Object, Object, Continuation<? super Object>, Object> {
    private final i32 block;

    public GestureCoroutine(i32 block, Continuation continuation) {
        this.block = block;
    }

    @Override
    public Object invoke(Object pressScope, Object position, Continuation<? super Object> continuation) {
        block.c(position);
        return al6.a;
    }
}
