package unnamed;

/**
 * Compose animation's animateColorAsState(targetValue, animationSpec, label): a remembered state
 * holding the colour. Headless no frames run, so it takes each new target at once.
 */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static StateValue animate(long target, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.empty) {
            state = StateFactory.mutableStateOf(new Color(target));
            composer.updateRememberedValue(state);
        }
        xd4 color = (xd4) state;
        if (((Color) color.getValue()).value != target) {
            color.setValue(new Color(target));
        }
        return color;
    }
}
