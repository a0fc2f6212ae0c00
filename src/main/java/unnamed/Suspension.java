package unnamed;

/**
 * What a disposable effect returns, undone when the effect leaves the composition. Kind 6
 * (handler, navigation state): the handler leaves its dispatcher and the state is free to be
 * registered again. Kind 7 (lifecycle owner, observer): the observer leaves the owner's lifecycle.
 */
public final class Suspension {
    private final Object first;
    private final int kind;
    private final Object second;

    public Suspension(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    public void dispose() {
        if (kind == 6) {
            DispatcherInput.removeHandler(first);
            ((NavigationController) second).e = null;
        } else {
            ((h43) first).g().c(second);
        }
    }
}
