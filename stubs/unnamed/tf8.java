package unnamed;

/**
 * Obfuscated name of Compose animation's SuspendAnimationKt: j copies an animation scope's current
 * value into an animation state; h is the duration scale of a coroutine context (1 unless a
 * MotionDurationScale element says otherwise).
 */
public final class tf8 {
    private tf8() {
    }

    public static void j(xj scope, zj state) {
        state.Y.setValue(scope.e.getValue());
    }

    /**
     * animate(animation, startTime, block) on an animation state, headless: with no frame clock the
     * animation's last frame plays at once: the state takes the end value and velocity, stops, and
     * block sees it.
     */
    public static void b(zj state, o26 animation, long startTimeNanos, kotlin.jvm.functions.Function1 block) {
        long duration = animation.durationNanos();
        state.Y.setValue(animation.valueAt(duration));
        state.Z = animation.velocityVectorAt(duration);
        state.d0 = startTimeNanos + duration;
        state.e0 = state.d0;
        state.f0 = false;
        block.invoke(state);
    }

    public static float h(kotlin.coroutines.CoroutineContext context) {
        Object scale = context == null ? null : context.get(MotionDurationScale.KEY);
        return scale instanceof MotionDurationScale ? ((MotionDurationScale) scale).scaleFactor() : 1.0F;
    }

    /** Compose UI's MotionDurationScale: a coroutine context element scaling animation durations. */
    public interface MotionDurationScale extends kotlin.coroutines.CoroutineContext.Element {
        kotlin.coroutines.CoroutineContext.Key<MotionDurationScale> KEY = new kotlin.coroutines.CoroutineContext.Key<MotionDurationScale>() {
        };

        float scaleFactor();

        /** scaleFactor as the Kotlin files read it (a property). */
        default float getScaleFactor() {
            return scaleFactor();
        }
    }
}
