package unnamed;

/**
 * Stand-in for Compose animation's VectorizedAnimationSpec: the value and velocity vectors of an
 * animation from the initial to the target vector at a play time (nanoseconds), and how long it runs.
 */
public interface VectorSpec extends AnimationTimingSpec {
    VectorValue valueAt(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    VectorValue velocityAt(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    default long durationOf(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return getDurationNanos(initialValue, targetValue, initialVelocity);
    }
}
