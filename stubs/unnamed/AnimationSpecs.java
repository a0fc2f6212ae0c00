package unnamed;

/** Stand-in for Compose animation's spec factories (tween, spring) under the names the sources use. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowIn) with Kotlin's default mask. */
    public static TweenSpec timed(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec(HeadlessUi.defaulted(mask, 0) ? 300 : durationMillis, HeadlessUi.defaulted(mask, 1) ? 0 : delayMillis, HeadlessUi.defaulted(mask, 2) ? null : easing);
    }

    /** spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold = null) with Kotlin's default mask. */
    public static SpringSpec spring(float dampingRatio, float stiffness, int mask, Object visibilityThreshold) {
        return new SpringSpec(HeadlessUi.defaulted(mask, 0) ? 1.0F : dampingRatio, HeadlessUi.defaulted(mask, 1) ? 1500.0F : stiffness, HeadlessUi.defaulted(mask, 2) ? null : visibilityThreshold);
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return timed(durationMillis, delayMillis, easing, mask);
    }

    /** tween(easing = easing): 300 ms, no delay. */
    public static TweenSpec tween(Object easing) {
        return timed(0, 0, easing, 3);
    }
}
