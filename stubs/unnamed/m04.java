package unnamed;

/**
 * Stand-in for the Compose runtime's MutableState under its short name m04; it is
 * androidx.compose.runtime.MutableState, which the Kotlin sources use. The sources' other names for
 * it (MutableState, MutableValue) extend it; the state object of mutableStateOf is an {@link xd4}.
 */
public interface m04<T> extends androidx.compose.runtime.MutableState<T>, iu5<T>, ObservableValue<T>, ActionHolder<T>, ObservedState<T>, ValueState<T> {
    /** The value of a number state (mutableFloatStateOf and kin) as a float. */
    default float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    default long getLongValue() {
        return ((Number) getValue()).longValue();
    }
}
