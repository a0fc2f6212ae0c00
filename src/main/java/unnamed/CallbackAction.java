package unnamed;

/** A one-argument callback bound to the screen's callback: kind 16 hands the dialog's message on to it. */
public final class CallbackAction implements i32<Object, Object> {
    public final int kind;
    public final i32 callback;

    public CallbackAction(int kind, i32 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(Object value) {
        callback.c(value);
        return al6.a;
    }
}
