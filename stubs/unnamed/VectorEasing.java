package unnamed;

/** Stand-in for Compose animation's VectorizedAnimationSpec: an animation spec over animation vectors. */
public interface VectorEasing {
}
