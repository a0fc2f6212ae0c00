package unnamed;

/** Compose runtime's State under another name the files use (see iu5): getValue reads it. */
public interface ValueState<T> extends iu5<T> {
}
