package unnamed;

/** Compose runtime's state factories under the name the search screen uses (see StateFactory, FlowStates). */
public final class States {
    private States() {
    }

    /** mutableStateOf(value). */
    public static xd4 mutable(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** derivedStateOf(calculation). */
    public static DerivedStateImpl derived(Object calculation) {
        return StateFactory.derivedStateOf(calculation);
    }

    /** flow.collectAsState(): the flow's current value as a state the composition reads. */
    public static xd4 collect(Object flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}
