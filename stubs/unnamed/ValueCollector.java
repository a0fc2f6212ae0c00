package unnamed;

/** kotlinx.coroutines' FlowCollector role under the name the files use: something values are emitted to. */
public interface ValueCollector {
    /** FlowCollector.emit: takes the next value (may suspend through the continuation). */
    Object emit(Object value, kotlin.coroutines.Continuation continuation);
}
