package unnamed;

/** Kotlin's ContinuationImpl under a second obfuscated name; the fuller copy is InterceptedContinuation. */
public abstract class rz0 extends InterceptedContinuation {
    public rz0(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
