package unnamed;

/**
 * Stand-in for Compose animation's animateFloatAsState: a state the composition keeps whose value
 * follows the target. Headless there is no frame clock to step an animation on, so the value
 * reaches the target at once (the spec and label only name the animation).
 */
public class AnimatedFloats {
    protected AnimatedFloats() {
    }

    public static xd4 animateFloat(float target, Object spec, Object label, Composer composer, int changed, int defaults) {
        return animateTo(target, composer);
    }

    /** The remembered state of this call, set to target. */
    public static xd4 animateTo(Object target, Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof xd4)) {
            v = StateFactory.mutableStateOf(target);
            composer.updateRememberedValue(v);
        }
        xd4 state = (xd4) v;
        if (!java.util.Objects.equals(state.getValue(), target)) {
            state.setValue(target);
        }
        return state;
    }
}
