package unnamed;

public interface DurationProvider extends AnimationTimingSpec {
    int getDurationSeconds();
    int getOffsetSeconds();

    @Override
    default long getDurationNanos(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        // Example: a duration of 2 and an offset of 1 give 3,000,000.
        return (getDurationSeconds() + getOffsetSeconds()) * 1000000L;
    }
}
