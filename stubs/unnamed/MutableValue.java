package unnamed;

/** Stand-in for the Compose runtime's MutableState under the name MutableValue; see MutableState. */
public interface MutableValue<T> extends MutableState<T> {
}
