package unnamed;

/** The "list scrolled" flag under the holder name AnimationStates (see StateHelpers.rememberAnimatedState). */
public final class AnimationStates {
    private AnimationStates() {
    }

    public static DerivedStateImpl rememberVisibility(ListState listState, float thresholdDp, Composer composer, int changed) {
        return StateHelpers.rememberAnimatedState(listState, thresholdDp, composer, changed);
    }
}
