package unnamed;

/**
 * Stand-in for the animation spec helper the Kotlin files call under this short name (and
 * ActionCoroutine as createAnimationSpec): a spec that runs durationMillis; the bounce and the
 * visibility threshold do not change a headless run, which lands on its target at once.
 */
public final class we8 {
    private we8() {
    }

    public static Object a(int durationMillis, double bounce, float visibilityThreshold) {
        return AnimationSpecs.tween(durationMillis, 0, null, 4);
    }
}
