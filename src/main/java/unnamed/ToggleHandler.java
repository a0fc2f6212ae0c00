package unnamed;

/**
 * A merged one-argument lambda; kind 4 is the song card's image-state callback: while the cover
 * theme is on (enabled), each state of the cover image goes to the card's callback.
 */
public final class ToggleHandler implements Action1<Object, Object> {
    private final boolean enabled;
    private final kotlin.jvm.functions.Function1 callback;
    private final int kind;

    public ToggleHandler(boolean enabled, kotlin.jvm.functions.Function1 callback, int kind) {
        this.enabled = enabled;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (kind != 4) {
            throw new IllegalStateException("ToggleHandler has no body for kind " + kind);
        }
        if (enabled) {
            callback.invoke(state);
        }
        return al6.a;
    }
}
