package unnamed;

/**
 * A provider of an animatable's current value, handed to a child so that it reads the animated
 * value where it draws (title alpha and scale, album-art scale and offset, cover rotation).
 */
public final class AnimatableCallback implements Action {
    public final Animatable animatable;
    public final int kind;

    public AnimatableCallback(Animatable animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return animatable.currentValue();
    }
}
