package unnamed;

/**
 * One card of a shape transition: its index in the stack (which staggers its vertical offset)
 * and its sideways drift in pixels.
 */
public final class ShapeTransitionConfig {
    public final int index;
    public final float drift;

    public ShapeTransitionConfig(int index, float drift) {
        this.index = index;
        this.drift = drift;
    }
}
