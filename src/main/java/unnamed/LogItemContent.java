package unnamed;

import java.util.List;

/** The USB log list's row content (TrackListAction kind 1, kind 3 here): the log entry at the row's index. */
public final class LogItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List entries;
    public final int kind;

    public LogItemContent(List entries, int kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        UsbAudioScreens.logEntryRow((LogEntry) entries.get(((Number) index).intValue()), (Composer) composer, 0);
        return al6.a;
    }
}
