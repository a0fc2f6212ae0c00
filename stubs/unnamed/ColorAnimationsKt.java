package unnamed;

/**
 * Compose animation's animateColorAsState(targetValue, animationSpec, label) under the name the
 * search screen uses: a remembered state holding the colour (a ColorValue). Headless no frames
 * run, so it takes each new target at once.
 */
public final class ColorAnimationsKt {
    private ColorAnimationsKt() {
    }

    public static ObservedState animateColor(long target, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.empty) {
            state = StateFactory.mutableStateOf(new ColorValue(target));
            composer.updateRememberedValue(state);
        }
        xd4 color = (xd4) state;
        if (((Color) color.getValue()).value != target) {
            color.setValue(new ColorValue(target));
        }
        return color;
    }
}
