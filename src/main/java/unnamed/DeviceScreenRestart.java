package unnamed;

/** Reruns DeviceScreens.deviceSelectionContent with its arguments when its scope recomposes (kind 6). */
public final class DeviceScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final DeviceState state;
    final Action1 onNavigate;
    final int changedFlags;
    final int kind;

    public DeviceScreenRestart(DeviceState state, Action1 onNavigate, int changedFlags, int kind) {
        this.state = state;
        this.onNavigate = onNavigate;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        DeviceScreens.deviceSelectionContent(state, onNavigate, (Composer) composer, changedFlags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
