package unnamed;

/** Stand-in for Compose animation's VectorizedFloatAnimationSpec: a float spec (FloatEasing) applied to each vector component. */
public final class FloatVectorEasing implements VectorEasing {
    public final FloatEasing spec;

    public FloatVectorEasing(FloatEasing spec) {
        this.spec = spec;
    }
}
