package unnamed;

/**
 * Stand-in for Compose UI's AwaitPointerEventScope under its obfuscated name, as the compiled
 * gesture lambdas call it: b is awaitPointerEvent(pass) with the caller's continuation; it answers
 * the event (a to4), or the suspended marker and resumes the continuation (a kotlin Continuation,
 * typed Object so that Kotlin callers can pass it themselves) with the event later.
 */
public interface s06 {
    Object b(CoroutineStage pass, Object continuation);

    /** currentEvent: the last event the scope received (read before the first await). */
    to4 getCurrentEvent();

    /** viewConfiguration: the platform's touch slop and timeouts. */
    default androidx.compose.ui.platform.ViewConfiguration getViewConfiguration() {
        return new Threshold();
    }
}
