package unnamed;

/** The restart block of the USB device selector row (kind 6): composes it again with the same onSelect. */
public final class DeviceSelectorRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final i32 onSelect;

    public DeviceSelectorRestart(int changed, int kind, i32 onSelect) {
        this.changed = changed;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UsbAudioScreens.deviceSelector(onSelect, (Composer) composer, z98.f(changed | 1));
        return al6.a;
    }
}
