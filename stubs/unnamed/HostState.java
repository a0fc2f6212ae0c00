package unnamed;

/**
 * Compose animation's MutableTransitionState under the name the files use: the state a transition
 * is in and the one it goes to, both starting at the initial state.
 */
public class HostState {
    public final xd4 currentState;
    public final xd4 targetState;

    public HostState(Object initialState) {
        this.currentState = StateFactory.mutableStateOf(initialState);
        this.targetState = StateFactory.mutableStateOf(initialState);
    }
}
