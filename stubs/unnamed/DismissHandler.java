package unnamed;

/** What SwitchTask kind 10 makes from a state (x06) and the callback told of a dismiss. */
public final class DismissHandler {
    public final x06 state;
    public final i32 onDismiss;

    public DismissHandler(x06 state, i32 onDismiss) {
        this.state = state;
        this.onDismiss = onDismiss;
    }
}
