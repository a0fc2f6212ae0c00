package unnamed;

/** Composable lambdas made once for the sleep timer: d is its dialog's title. */
public final class SleepTimerSingletons {
    public static final zt0 d = ComposableLambdas.create(1332530899, true, Labels.text("定时关闭"));

    private SleepTimerSingletons() {
    }
}
