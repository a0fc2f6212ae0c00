package unnamed;

public interface DurationProvider extends AnimationTimingSpec {
    int getDurationMillis();
    int getDelayMillis();

    @Override
    default long getDurationNanos(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        // Example: a duration of 2 ms and a delay of 1 ms give 3,000,000 ns.
        return (getDurationMillis() + getDelayMillis()) * 1000000L;
    }
}
