package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for the Compose runtime's monotonicFrameClock lookup: the {@link FrameClock} a context carries. */
public final class FrameClocks {
    private FrameClocks() {
    }

    public static FrameClock of(CoroutineContext context) {
        FrameClock clock = context.get(FrameClock.KEY);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        }
        return clock;
    }

    public static FrameClock clockOf(CoroutineContext context) {
        return of(context);
    }
}
