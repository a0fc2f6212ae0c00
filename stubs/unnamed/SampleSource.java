package unnamed;

/**
 * Stand-in for Compose animation's FloatDecayAnimationSpec: the value and velocity of a decaying
 * motion at a play time, and how long it runs, for a start value and velocity.
 */
public interface SampleSource {
    float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity);

    long getDurationNanos(float initialValue, float initialVelocity);
}
