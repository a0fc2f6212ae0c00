package unnamed;

/**
 * A graphicsLayer { } block driven by an animatable, the body picked by kind: kind 0 moves the
 * layer down by the value in pixels (the bottom bar's offset); kind 1 sets its alpha (the top tab
 * row's fade).
 */
public final class AnimatableLayer implements OneArgFunction {
    public final Animatable animatable;
    public final int kind;

    public AnimatableLayer(Animatable animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        RippleParams layer = (RippleParams) scope;
        float value = ((Number) animatable.currentValue()).floatValue();
        switch (kind) {
            case 0:
                layer.setOffsetY(value);
                return kotlin.Unit.INSTANCE;
            case 1:
                layer.setAlpha(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("AnimatableLayer has no body for kind " + kind);
        }
    }
}
