package unnamed;

/** kotlinx.coroutines' MutableStateFlow(value) under the name the decompiled files use. */
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static StateFlowBox create(Object initial) {
        return new StateFlowBox(initial);
    }
}
