package unnamed;

/**
 * Stand-in for the State that Compose animation's Transition.DeferredAnimation.animate gives: the
 * animated value. Headless no frames run, so it holds the value for the transition's target state.
 */
public final class AnimationState {
    private final Object value;

    public AnimationState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
