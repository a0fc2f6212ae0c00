package unnamed;

/** Compose animation's spec factories (AnimationSpecKt) under their short name; Kotlin's default masks. */
public final class v88 {
    private v88() {
    }

    /** infiniteRepeatable(animation, repeatMode = Restart, initialStartOffset = StartOffset(0)). */
    public static vl2 b(Object animation, g25 repeatMode, long initialStartOffset, int mask) {
        return new vl2(animation, HeadlessUi.defaulted(mask, 1) ? g25.Restart : repeatMode, HeadlessUi.defaulted(mask, 2) ? 0L : initialStartOffset);
    }

    /** spring() with its defaults: no bounce, medium stiffness. */
    public static SpringSpec c() {
        return d(1.0F, 1500.0F, 7, null);
    }

    /** spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold = null). */
    public static SpringSpec d(float dampingRatio, float stiffness, int mask, Object visibilityThreshold) {
        return new SpringSpec(HeadlessUi.defaulted(mask, 0) ? 1.0F : dampingRatio, HeadlessUi.defaulted(mask, 1) ? 1500.0F : stiffness, HeadlessUi.defaulted(mask, 2) ? null : visibilityThreshold);
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowIn). */
    public static xi6 f(int durationMillis, int delayMillis, Object easing, int mask) {
        return new xi6(HeadlessUi.defaulted(mask, 0) ? 300 : durationMillis, HeadlessUi.defaulted(mask, 1) ? 0 : delayMillis, HeadlessUi.defaulted(mask, 2) ? null : easing);
    }
}
