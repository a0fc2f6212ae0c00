package unnamed;

/** Another name of the Compose runtime's MutableState (every mutableStateOf state is one, see StateHolder). */
public interface MutableStateValue<T> extends MutableState<T>, StateValue<T> {
}
