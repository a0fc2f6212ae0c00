package unnamed;

/** Stand-in for Compose animation's AnimationVector: the base of the 1 to 4 float vectors (Dimension1..4). */
public abstract class VectorValue {
}
