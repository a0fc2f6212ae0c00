package unnamed;

/** Kotlin's function reference bound to a receiver (CallableReference): what was referenced. */
public interface BoundReference {
}
