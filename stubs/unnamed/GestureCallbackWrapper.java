package unnamed;

/** Stand-in for Compose foundation's gesture-start adapter: the (offset) -> Unit callback that runs a no-argument start callback. */
public final class GestureCallbackWrapper implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function0 start;

    public GestureCallbackWrapper(kotlin.jvm.functions.Function0 start) {
        this.start = start;
    }

    @Override
    public Object invoke(Object offset) {
        start.invoke();
        return al6.a;
    }
}
