package unnamed;

/** A continuation: what resumes a suspended computation with its result (the Kotlin runtime's Continuation). */
public interface Resumable extends kotlin.coroutines.Continuation {
}
