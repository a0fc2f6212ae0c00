package unnamed;

/** The restart block of a USB log row (kind 11): composes it again with the same entry. */
public final class LogEntryRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final LogEntry entry;
    private final int changed;
    private final int kind;

    public LogEntryRestart(LogEntry entry, int changed, int kind) {
        this.entry = entry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UsbAudioScreens.logEntryRow(entry, (Composer) composer, z98.f(changed | 1));
        return al6.a;
    }
}
