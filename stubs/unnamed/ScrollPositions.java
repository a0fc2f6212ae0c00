package unnamed;

/** Compose foundation's rememberScrollState(initial = 0) under the name the sources use. */
public final class ScrollPositions {
    private ScrollPositions() {
    }

    public static ScrollPosition remember(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.empty) {
            state = new ScrollPosition(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollPosition) state;
    }
}
