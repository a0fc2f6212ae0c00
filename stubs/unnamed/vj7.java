package unnamed;

/**
 * A class that GestureVariant.registerTypeAdapters names as a telemetry message (see
 * TelemetryEncoders); the files that also use it add the members they read. Its statics a and c
 * are Kotlin's createCoroutineUnintercepted and intercepted (TaskRunner2).
 */
public class vj7 {
    /** Kotlin's createCoroutineUnintercepted: block as a coroutine on receiver that completes into completion. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.coroutines.Continuation a(Object receiver, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** Kotlin's Continuation.intercepted: the continuation wrapped by its context's dispatcher. */
    public static kotlin.coroutines.Continuation c(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
