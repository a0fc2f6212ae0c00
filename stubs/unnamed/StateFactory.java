package unnamed;

/** Stand-in for the Compose runtime's SnapshotStateKt (mutableStateOf, derivedStateOf) under the name StateFactory. */
public final class StateFactory {
    private StateFactory() {
    }

    public static xd4 mutableStateOf(Object value) {
        return new xd4(value, SnapshotMutationPolicy.STRUCTURAL);
    }

    public static xd4 mutableStateOf(Object value, Object policy) {
        return new xd4(value, policy);
    }

    public static xd4 mutableOf(Object value) {
        return mutableStateOf(value);
    }

    public static xd4 create(Object value) {
        return mutableStateOf(value);
    }

    public static DerivedStateImpl derivedStateOf(Object calculation) {
        return new DerivedStateImpl(calculation, SnapshotMutationPolicy.STRUCTURAL);
    }

    public static DerivedStateImpl derivedStateOf(Object policy, Object calculation) {
        return new DerivedStateImpl(calculation, policy);
    }

    /** rememberUpdatedState: a state remembered here that always holds the latest value given. */
    public static xd4 collectAsState(Object flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    public static xd4 collectWithInitial(Object flow, Object initial, Composer composer) {
        return FlowStates.collectAsState(flow, initial, composer);
    }

    /** collectAsState(initial, context): the context is ignored, collection runs on the composition's dispatcher. */
    public static xd4 collectWithInitial(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return FlowStates.collectAsState(flow, initial, composer);
    }

    public static xd4 rememberUpdated(Object value, Composer composer) {
        Object r = composer.rememberedValue();
        if (r == Composables.EMPTY) {
            r = mutableStateOf(value);
            composer.updateRememberedValue(r);
        }
        xd4 state = (xd4) r;
        state.setValue(value);
        return state;
    }
}
