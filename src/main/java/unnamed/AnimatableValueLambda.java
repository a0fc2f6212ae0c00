package unnamed;

/**
 * A no-argument function over an animatable: kind picks the body. Kind 8 reads the animatable's
 * current value (the top bar's alpha, read by its shadow at draw time).
 */
public final class AnimatableValueLambda implements NoArgFunction<Object> {
    public final Animatable animatable;
    public final int kind;

    public AnimatableValueLambda(Animatable animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return animatable.currentValue();
            default:
                throw new IllegalStateException("AnimatableValueLambda has no body for kind " + kind);
        }
    }
}
