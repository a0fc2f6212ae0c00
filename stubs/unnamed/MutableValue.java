package unnamed;

/**
 * Stand-in for the Compose runtime's MutableState under the name MutableValue; it is
 * androidx.compose.runtime.MutableState, which the Kotlin sources use. The state object of
 * mutableStateOf is an {@link xd4}.
 */
public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T>, iu5<T>, ObservableValue<T> {
}
