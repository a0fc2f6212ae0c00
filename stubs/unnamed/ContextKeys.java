package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Keys of coroutine context elements the UI toolkit reads: durationScale is Compose UI's MotionDurationScale key. */
public final class ContextKeys {
    public static final CoroutineContext.Key<tf8.MotionDurationScale> durationScale = tf8.MotionDurationScale.KEY;

    private ContextKeys() {
    }
}
