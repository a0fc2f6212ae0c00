package unnamed;

/** A queued work step that produces a result and hands it to its callback. */
public class CallbackStep {
    public final kotlin.jvm.functions.Function0<Object> work;
    public final kotlin.jvm.functions.Function1<Object, Object> callback;

    public CallbackStep(kotlin.jvm.functions.Function0<Object> work, kotlin.jvm.functions.Function1<Object, Object> callback) {
        this.work = work;
        this.callback = callback;
    }
}
