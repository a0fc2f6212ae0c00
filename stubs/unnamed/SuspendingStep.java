package unnamed;

/** A queued work step that runs a suspend block (called with the queue's continuation). */
public class SuspendingStep {
    public final kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> block;

    public SuspendingStep(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> block) {
        this.block = block;
    }
}
