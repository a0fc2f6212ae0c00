package unnamed;

/** Stand-in for Compose animation's tween factory under another name; hands on to AnimationSpecs. */
public final class TweenSpecs {
    private TweenSpecs() {
    }

    public static TweenSpec tweenSpec(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }
}
