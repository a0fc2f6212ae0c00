package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * One of the compiler's suspend lambda classes under its obfuscated name, chosen by kind: 20 reports
 * that the song started playing (PlayReporter), launched by PlayerEventListener2 on PlayReporter's
 * scope. Its body does not suspend.
 */
public final class PlayReportTask implements Function2 {
    public final Object target;
    public final int kind;

    public PlayReportTask(Object target, Continuation completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 20) {
            PlayReporter.report();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("PlayReportTask has no body for kind " + kind);
    }
}
