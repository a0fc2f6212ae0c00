package unnamed;

/** Something values are handed to one at a time; c and emit are the two names its callers use. */
public interface Sink {
    void emit(Object value);

    default void c(Object value) {
        emit(value);
    }
}
