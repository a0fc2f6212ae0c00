package unnamed;

/** Stand-in for the Compose runtime's collectAsState and mutableStateOf under the name the room screens use (see FlowStates, StateFactory). */
public final class ComposableStates {
    private ComposableStates() {
    }

    /** StateFlow.collectAsState(): a state remembered here that follows the flow's value. */
    public static xd4 rememberFromState(Object flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    /** mutableStateOf(value) with structural equality. */
    public static xd4 newStateBox(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
