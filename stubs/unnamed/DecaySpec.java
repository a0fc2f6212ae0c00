package unnamed;

/**
 * Stand-in for Compose animation's exponential decay (FloatExponentialDecaySpec, the fling decay
 * of a scroll): the velocity falls by e^(friction * t) until it is below the threshold.
 */
public final class DecaySpec implements SampleSource {
    public final float friction;
    public final float absVelocityThreshold;

    public DecaySpec(float frictionMultiplier, float absVelocityThreshold) {
        this.friction = -4.2f * Math.max(0.0001f, frictionMultiplier);
        this.absVelocityThreshold = Math.max(0.0000001f, Math.abs(absVelocityThreshold));
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        float seconds = playTimeNanos / 1_000_000_000f;
        return initialValue - initialVelocity / friction
                + initialVelocity / friction * (float) Math.exp(friction * seconds);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        float seconds = playTimeNanos / 1_000_000_000f;
        return initialVelocity * (float) Math.exp(friction * seconds);
    }

    @Override
    public long getDurationNanos(float initialValue, float initialVelocity) {
        if (Math.abs(initialVelocity) <= absVelocityThreshold) {
            return 0L;
        }
        double seconds = Math.log(absVelocityThreshold / Math.abs(initialVelocity)) / friction;
        return (long) (seconds * 1_000_000_000d);
    }
}
