package unnamed;

/** A merged click handler; kind 4 is the playlist header's author line: the callback gets the author's id. */
public final class ArgumentCallback implements Action<Object> {
    private final kotlin.jvm.functions.Function1 callback;
    private final Object argument;
    private final int kind;

    public ArgumentCallback(kotlin.jvm.functions.Function1 callback, Object argument, int kind) {
        this.callback = callback;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("ArgumentCallback has no body for kind " + kind);
        }
        callback.invoke(argument);
        return al6.a;
    }
}
