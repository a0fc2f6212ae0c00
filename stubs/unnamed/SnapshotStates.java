package unnamed;

/** Stand-in for the Compose runtime's SnapshotStateKt under the name SnapshotStates; see StateFactory. */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static xd4 mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static DerivedStateImpl derived(Object calculation) {
        return StateFactory.derivedStateOf(calculation);
    }
}
