package unnamed;

/** The Compose runtime's MutableState under another name the files use (see m04); the state object of mutableStateOf is one. */
public interface MutableHolder<T> extends m04<T> {
}
