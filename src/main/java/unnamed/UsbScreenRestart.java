package unnamed;

/** The restart block of the USB exclusive screen (kind 3): composes it again with the same callbacks. */
public final class UsbScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Action onClick;
    private final i32 onSelect;
    private final int changed;
    private final int kind;

    public UsbScreenRestart(Action onClick, i32 onSelect, int changed, int kind) {
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UsbAudioScreens.usbExclusiveScreen(onClick, onSelect, (Composer) composer, z98.f(changed | 1));
        return al6.a;
    }
}
