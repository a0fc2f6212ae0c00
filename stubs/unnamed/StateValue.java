package unnamed;

/** Another name of the Compose runtime's State (every iu5 state is one): getValue reads the value. */
public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
