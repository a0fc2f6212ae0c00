package unnamed;

/** Compose animation's animateFloatAsState under the name the search screen uses (see Animations.animateFloat). */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static ObservedState animate(float target, Object spec, Object label, Composer composer, int changed, int defaults) {
        return Animations.animateFloat(target, spec, label, composer, changed, defaults);
    }
}
