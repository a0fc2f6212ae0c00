package unnamed;

import kotlin.coroutines.Continuation;

/** kotlinx.coroutines' delay(timeMillis) under its short name tg8 (b). */
public final class tg8 {
    private tg8() {
    }

    public static Object b(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** delay(duration) for a caller that hands in its continuation; the duration is fi8's, in milliseconds. */
    public static Object c(long durationMillis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(durationMillis, (Continuation) continuation);
    }
}
