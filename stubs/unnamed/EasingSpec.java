package unnamed;

/** Stand-in for Compose animation's AnimationSpec: turned into a vectorized spec (VectorEasing) for a value's converter pair. */
public interface EasingSpec {
    VectorEasing toVectorEasing(LambdaPair converter);
}
