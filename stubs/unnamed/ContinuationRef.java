package unnamed;

/** Kotlin's Continuation under the name a fling's caller passes: the coroutine a fling resumes. */
public interface ContinuationRef extends kotlin.coroutines.Continuation {
}
