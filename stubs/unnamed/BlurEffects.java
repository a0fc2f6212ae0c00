package unnamed;

/** Stand-in for the Haze library's rememberHazeState(configure): a remembered BlurState. */
public final class BlurEffects {
    private BlurEffects() {
    }

    public static BlurState rememberState(Object configure, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.empty) {
            state = new BlurState(configure);
            composer.updateRememberedValue(state);
        }
        return (BlurState) state;
    }
}
