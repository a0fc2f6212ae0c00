package unnamed;

/** A result callback that takes its result and does nothing more (kind 29: the permission request's result). */
public final class DefaultCallback implements Action1<Object, Object> {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return al6.a;
    }
}
