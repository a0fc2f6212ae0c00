package unnamed;

/** The shared content of the sleep timer dialog: buttonLabel is its confirm button's label. */
public final class SleepTimerComposables {
    private SleepTimerComposables() {
    }

    public static final zt0 buttonLabel = ComposableLambdas.create(-1819709557, true, Labels.text("\u786e\u5b9a"));
}
