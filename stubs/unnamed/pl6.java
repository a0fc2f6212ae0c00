package unnamed;

/** Stand-in for Compose foundation's UpdatableAnimationState: e is the value (scroll delta) left to animate. */
public final class pl6 {
    public float e;
}
