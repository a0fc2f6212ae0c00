package unnamed;

/** The restart block of the sleep timer dial: composes it again with the same minutes and onChange. */
public final class SleepTimerDialRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int minutes;
    private final int changed;
    private final i32 onChange;

    public SleepTimerDialRestart(int minutes, int changed, i32 onChange) {
        this.minutes = minutes;
        this.changed = changed;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SleepTimerKt.SleepTimerDial(minutes, onChange, (Composer) composer, z98.f(changed | 1));
        return al6.a;
    }
}
