package unnamed;

/**
 * A callback bound to the value it is run with (a lyric grid row's remembered actions). Kind 2: a
 * long click, handing value (the line) to callback. Kind 3: the row's blur radius, callback's value
 * (the grid's scroll focus, 0 while the reader scrolls, 1 otherwise) times value's (the row's
 * animated distance blur).
 */
public final class BoundAction implements Action {
    public final Object callback;
    public final int kind;
    public final Object value;

    public BoundAction(Object callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            float focus = ((Number) ((ActionHolder) callback).getValue()).floatValue();
            return focus * ((Number) ((ActionHolder) value).getValue()).floatValue();
        }
        if (callback != null) {
            ((i32) callback).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
