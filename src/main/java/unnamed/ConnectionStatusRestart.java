package unnamed;

/** The restart block of the USB connection status row: composes it again with the same flags. */
public final class ConnectionStatusRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;

    public ConnectionStatusRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UsbAudioScreens.connectionStatus(z98.f(changed | 1), (Composer) composer);
        return al6.a;
    }
}
