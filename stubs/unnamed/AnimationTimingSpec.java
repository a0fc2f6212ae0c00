package unnamed;

/**
 * Stand-in for Compose animation's VectorizedAnimationSpec, its timing: how long an animation
 * from the initial to the target value, starting with the initial velocity, runs in nanoseconds.
 */
public interface AnimationTimingSpec {
    long getDurationNanos(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);
}
