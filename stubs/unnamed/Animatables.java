package unnamed;

/** Compose animation's Animatable(initialValue: Float, visibilityThreshold = 0.01f) factory. */
public final class Animatables {
    private Animatables() {
    }

    /** Animatable(initialValue): a float animatable. */
    public static je create(float initialValue) {
        return new je(initialValue, TwoWayConverter.FLOAT, 0.01F, 0);
    }

    /** Animatable(0f), every argument defaulted. */
    public static je create() {
        return create(0.0F);
    }
}
