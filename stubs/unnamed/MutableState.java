package unnamed;

/**
 * Stand-in for the Compose runtime's MutableState under the name the Java sources use; it is
 * androidx.compose.runtime.MutableState (through m04). The state object of mutableStateOf is an
 * {@link xd4}.
 */
public interface MutableState<T> extends m04<T> {
}
