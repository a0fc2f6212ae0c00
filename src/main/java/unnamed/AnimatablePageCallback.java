package unnamed;

/**
 * A provider of an animatable's value for a page of the album-art player (the title fade, the
 * vinyl rotation), read where the page draws.
 */
public final class AnimatablePageCallback implements Action {
    public final Animatable animatable;
    public final Object pageA;
    public final Object pageB;

    public AnimatablePageCallback(Animatable animatable, Object pageA, Object pageB) {
        this.animatable = animatable;
        this.pageA = pageA;
        this.pageB = pageB;
    }

    @Override
    public Object invoke() {
        return animatable.currentValue();
    }
}
