package unnamed;

/** Reruns DeviceScreens.togglePanel with its arguments when its scope recomposes (kind 3). */
public final class PanelRecord implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final boolean enabled;
    final ComposableLambda2 content;
    final int changedFlags;
    final int kind;

    public PanelRecord(boolean enabled, ComposableLambda2 content, int changedFlags, int kind) {
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        DeviceScreens.togglePanel(enabled, content, (Composer) composer, changedFlags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
