/*
 * Finds the frame clock in a coroutine context and suspends on its next frame, passing the
 * function wrapped in a TimestampMapper.
 */
package unnamed;

public abstract class FrameClockUtils {
    public static final PackedSet EMPTY_SET = new PackedSet(0, new long[0], new Object[0]);

    /**
     * Calls Check.fail when the context holds no clock under FRAME_CLOCK_KEY.
     */
    public static final FrameClock frameClockOf(ActiveFlag activeFlag) {
        FrameClock frameClock = (FrameClock) activeFlag.lookup(Alignments.FRAME_CLOCK_KEY);
        if (frameClock != null) {
            return frameClock;
        }
        Check.fail("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }

    public static final Object awaitFrame(i32 function, n06 continuation) {
        ActiveFlag context = continuation.callerContext;
        context.getClass();
        return frameClockOf(context).onFrame(new TimestampMapper(1, function), continuation);
    }
}
