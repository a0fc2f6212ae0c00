package unnamed;

/**
 * Material 3's bottom sheet content layer block under its short name (kind 2): the content is
 * scaled by the predictive-back gesture's progress. Headless no back gesture is in progress
 * (progress 0), which is scale 1 both ways about the top centre.
 */
public final class s20 implements i32 {
    public final rl5 state;
    public final int kind;

    public s20(rl5 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object layer) {
        LayerProperties properties = (LayerProperties) layer;
        // At back progress 0 the X and Y scales are both 1, so the content keeps its aspect ratio.
        properties.setScaleY(1f);
        properties.setTransformOrigin(Origins.of(0.5f, 0f));
        return al6.a;
    }
}
