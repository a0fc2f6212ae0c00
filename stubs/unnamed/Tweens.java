package unnamed;

/** Compose animation's tween(durationMillis, delayMillis, easing) under the name the lyrics panel calls (see v88.f). */
public final class Tweens {
    private Tweens() {
    }

    public static xi6 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return v88.f(durationMillis, delayMillis, easing, mask);
    }
}
