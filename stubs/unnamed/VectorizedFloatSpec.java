package unnamed;

/**
 * Stand-in for Compose animation's VectorizedFloatAnimationSpec: runs a float spec on the one value
 * of 1-D vectors; results take the kind of the vector they are computed from.
 */
public final class VectorizedFloatSpec implements VectorizedSpec {
    private final FloatSpec spec;

    public VectorizedFloatSpec(FloatSpec spec) {
        this.spec = spec;
    }

    @Override
    public long getDurationNanos(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return spec.encode(((Dimension1) initialValue).value, ((Dimension1) targetValue).value, ((Dimension1) initialVelocity).value);
    }

    @Override
    public VectorValue valueAt(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        Dimension1 initial = (Dimension1) initialValue;
        return initial.withValue(spec.decode(playTimeNanos, initial.value, ((Dimension1) targetValue).value, ((Dimension1) initialVelocity).value));
    }

    @Override
    public VectorValue velocityAt(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        Dimension1 velocity = (Dimension1) initialVelocity;
        return velocity.withValue(spec.decodeAt(playTimeNanos, ((Dimension1) initialValue).value, ((Dimension1) targetValue).value, velocity.value));
    }
}
