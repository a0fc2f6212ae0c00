package unnamed;

/** A callback that runs the one it wraps (the sheet's dismiss, the back action). */
public final class ForwardingCallback implements Action {
    public final Action target;
    public final int kind;

    public ForwardingCallback(Action target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
