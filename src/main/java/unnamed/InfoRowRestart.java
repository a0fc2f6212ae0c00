package unnamed;

/** The restart block of a USB info row (kind 16): composes the row again with the same arguments. */
public final class InfoRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final fk5 content;
    private final String title;
    private final String value;
    private final int changed;
    private final int kind;

    public InfoRowRestart(fk5 content, String title, String value, int changed, int kind) {
        this.content = content;
        this.title = title;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UsbAudioScreens.infoRow(content, title, value, (Composer) composer, z98.f(changed | 1));
        return al6.a;
    }
}
