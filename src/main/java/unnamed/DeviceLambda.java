package unnamed;

/** A settings panel's body (kind 5): the panel's content, composed inside the panel local that togglePanel provides. */
public final class DeviceLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;
    public final int kind;

    public DeviceLambda(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HeadlessCalls.call(content, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
