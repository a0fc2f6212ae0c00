package unnamed;

/** Stand-in for Compose animation's AnimationSpec: a spec that, given its value's converter, gives its vectorized form. */
public interface AnimationSpecSource {
    VectorizedSpec vectorize(TwoWayConverter converter);
}
