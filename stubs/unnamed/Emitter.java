package unnamed;

/** Something that emits values (the current time, for FunctionDispatcher kind 27). */
public interface Emitter {
    void emit(Object value);
}
