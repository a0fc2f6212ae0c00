package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The USB screen's log effect (kind 11), run again whenever the number of log entries changes: it
 * brings the newest entry (the last) into view.
 */
public final class LogScrollJob extends n06 implements w32 {
    public final List entries;
    public final ListState listState;
    public final int kind;

    public LogScrollJob(List entries, ListState listState, Continuation continuation, int kind) {
        super(2, continuation);
        this.entries = entries;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Continuation o(Continuation continuation, Object value) {
        return new LogScrollJob(entries, listState, continuation, kind);
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return ((LogScrollJob) o((Continuation) continuation, scope)).r(al6.a);
    }

    @Override
    public Object r(Object result) {
        oa8.b(result);
        if (!entries.isEmpty()) {
            listState.scrollToItem(entries.size() - 1, 0);
        }
        return al6.a;
    }
}
