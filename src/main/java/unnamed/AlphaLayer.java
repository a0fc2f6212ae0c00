package unnamed;

/** A graphicsLayer block (kind 12) that gives the layer the animated opacity (the search category tabs fade in and out). */
public final class AlphaLayer implements Action1 {
    public final ObservedState alpha;
    public final int kind;

    public AlphaLayer(ObservedState alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((GraphicsLayerScope) layer).setAlpha(((Number) alpha.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
