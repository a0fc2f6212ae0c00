package unnamed;

/** Obfuscated holder of Compose animation's animateFloatAsState: b (see AnimatedFloats). */
public final class zh extends AnimatedFloats {
    private zh() {
    }

    public static xd4 b(float target, Object spec, Object label, Composer composer, int changed, int defaults) {
        return animateFloat(target, spec, label, composer, changed, defaults);
    }

    /** animateDpAsState / animateFloatAsState(target, spec, label) under its other short name. */
    public static xd4 a(float target, Object spec, Object label, Composer composer, int changed, int defaults) {
        return animateFloat(target, spec, label, composer, changed, defaults);
    }
}
