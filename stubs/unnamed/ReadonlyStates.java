package unnamed;

/** kotlinx.coroutines' MutableStateFlow.asStateFlow() under the name the decompiled files use. */
public final class ReadonlyStates {
    private ReadonlyStates() {
    }

    public static ReadonlyStateHolder of(MutableStateHolder state) {
        return new ReadonlyStateHolder(state);
    }
}
