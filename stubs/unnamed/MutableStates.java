package unnamed;

/** kotlinx.coroutines' MutableStateFlow(value) under the name the decompiled files use. */
public final class MutableStates {
    private MutableStates() {
    }

    public static StateFlowBox of(Object initial) {
        return new StateFlowBox(initial);
    }
}
