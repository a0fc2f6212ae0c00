package unnamed;

/**
 * The tab indicator's graphicsLayer { } block (kind 8): slides the indicator sideways to the
 * position the derived state gives, in dp (turned to pixels with the layer's density) or pixels.
 */
public final class IndicatorOffsetLambda implements OneArgFunction {
    public final StateValue position;
    public final int kind;

    public IndicatorOffsetLambda(StateValue position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 8) {
            throw new IllegalStateException("IndicatorOffsetLambda has no body for kind " + kind);
        }
        RippleParams layer = (RippleParams) scope;
        Object value = position.getValue();
        layer.setOffsetX(value instanceof Dp ? ((Dp) value).value * layer.getDensity() : ((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
