package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The onPress block of the mine screen's card (kind 4), (PressGestureScope, Offset): the pressed
 * position goes into pressOffset, where the menu anchor (OffsetAction kind 1) reads it, so the menu
 * opens where the card was pressed. It does not suspend.
 */
public final class DragCoroutine implements kotlin.jvm.functions.Function3<Object, Object, Continuation<? super Object>, Object> {
    private final ba1 density;
    private final MutableState2 pressOffset;
    private final int kind;

    public DragCoroutine(ba1 density, MutableState2 pressOffset, Continuation continuation, int kind) {
        this.density = density;
        this.pressOffset = pressOffset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pressScope, Object position, Continuation<? super Object> continuation) {
        if (kind != 4) {
            throw new IllegalStateException("unknown press kind " + kind);
        }
        pressOffset.setValue(position instanceof Offset ? position : new Offset((Long) position));
        return al6.a;
    }
}
