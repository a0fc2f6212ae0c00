package unnamed;

/**
 * graphicsLayer blocks that take the layer's opacity from a float state: kind 6 is the dark
 * overlay over the background (the gradient's fraction), kind 7 the mesh fading in with its
 * animation progress.
 */
public final class FractionLayerBlock implements Function1 {
    public final MutableFloatState fraction;
    public final int kind;

    public FractionLayerBlock(MutableFloatState fraction, int kind) {
        this.fraction = fraction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 6 && kind != 7) {
            throw new IllegalStateException("FractionLayerBlock has no body for kind " + kind);
        }
        ((GraphicsLayerScope) scope).setAlpha(Math.max(0f, Math.min(1f, fraction.getFloatValue())));
        return Unit.INSTANCE;
    }
}
