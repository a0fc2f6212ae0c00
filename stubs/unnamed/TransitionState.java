package unnamed;

/** Stand-in for Compose animation's MutableTransitionState: the state a transition is in now. */
public final class TransitionState {
    public final MutableState currentState;

    public TransitionState(Object initial) {
        this.currentState = ComposeStateKt.mutableStateOf(initial);
    }

    public Object getCurrentState() {
        return currentState.getValue();
    }

    /** The current state under the name the enter/exit node calls. */
    public Object currentState() {
        return getCurrentState();
    }
}
