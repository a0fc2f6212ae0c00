package unnamed;

/** The Compose runtime's State (a value that composition observes) under another name the screens use; every m04 state is one. */
public interface ObservedState<T> extends androidx.compose.runtime.State<T>, ActionHolder<T> {
}
