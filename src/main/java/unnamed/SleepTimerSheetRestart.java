package unnamed;

/** The restart block of the sleep timer sheet (kinds 1 and 2, hidden and shown): composes it again with the same arguments. */
public final class SleepTimerSheetRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean visible;
    private final g32 onDismiss;
    private final int changed;
    private final int kind;

    public SleepTimerSheetRestart(boolean visible, g32 onDismiss, int changed, int kind) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SleepTimerKt.SleepTimerSheet(visible, onDismiss, (Composer) composer, z98.f(changed | 1));
        return al6.a;
    }
}
