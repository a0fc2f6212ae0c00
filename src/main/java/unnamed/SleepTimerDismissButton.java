package unnamed;

/**
 * A composable lambda class of the sleep-timer dialog, told apart by kind. Kind 1 is the dismiss
 * button: while a timer runs it cancels the timer ("取消定时") and closes the dialog, otherwise it
 * only closes the dialog ("取消").
 */
public final class SleepTimerDismissButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final g32 onDismiss;
    public final m04 timerState;
    public final int kind;

    public SleepTimerDismissButton(g32 onDismiss, m04 timerState, int kind) {
        this.onDismiss = onDismiss;
        this.timerState = timerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("SleepTimerDismissButton has no body for kind " + kind);
        }
        boolean active = ((SleepTimerState) timerState.getValue()).active;
        g32 onClick = () -> {
            if (((SleepTimerState) timerState.getValue()).active) {
                kotlinx.coroutines.Job job = PlayerManager.randomIntervalJob;
                if (job != null) {
                    job.cancel(null);
                }
                PlayerManager.sleepTimerState.setValue(new SleepTimerState());
            }
            onDismiss.invoke();
            return al6.a;
        };
        Buttons.textButton(onClick, null, true, null, null, null, Labels.text(active ? "取消定时" : "取消"), (Composer) composer, 0, 0);
        return al6.a;
    }
}
